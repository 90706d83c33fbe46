/*
 * Builds one fixed-size window whose only content is a menu bar, and connects its menu items to
 * private handler methods of this class. The handlers come in two kinds. Most build one of the
 * imported form classes and call its show(). The rest call SAT or DUAL functions directly, pass
 * the integer return code to a new TrataRetorno_SAT_Tellevia, and show the resulting text in a
 * JOptionPane dialog. The class keeps no state apart from its Swing components, so handlers share
 * nothing and can be used in any order. main selects the Nimbus look and feel when it is
 * installed, then builds and shows the frame on the Swing event thread.
 */
package GarviRel;

import Metodos_De_Configuracao.regAlterarValor_SAT_Tellevia;
import Metodos_De_Configuracao.regRetornarValor_SAT_Tellevia;
import Metodos_De_Configuracao.tCFeAssociarAssinatura_SAT_Tellevia;

import Metodos_De_Emissao.aCFAbrir_SAT_Tellevia;
import Metodos_De_Emissao.aCFEfetuarPagamento_SAT_Tellevia;
import Metodos_De_Emissao.aCFEstornarPagamento_SAT_Tellevia;
import Metodos_De_Emissao.aCFTotalizar_SAT_Tellevia;
import Metodos_De_Emissao.aCFVender_SAT_Tellevia;
import Metodos_De_Emissao.aCFeAbrir_SAT_Tellevia;
import Metodos_De_Emissao.aCFeCancelarFormaPagamento_SAT_Tellevia;
import Metodos_De_Emissao.aCFeCancelarItem_SAT_Tellevia;
import Metodos_De_Emissao.aCFeEfetuarPagamento_SAT_Tellevia;
import Metodos_De_Emissao.aCFeEstornarPagamento_SAT_Tellevia;
import Metodos_De_Emissao.aCFeTotalizar_SAT_Tellevia;
import Metodos_De_Emissao.aCFeVender_SAT_Tellevia;
import Metodos_De_Emissao.tCFEncerrar_SAT_Tellevia;
import Metodos_De_Emissao.tCFEnviar_SAT_Tellevia;
import Metodos_De_Emissao.tCFeCancelarParametrizado_SAT_Tellevia;
import Metodos_De_Emissao.tCFeEncerrar_SAT_Tellevia;

import Metodos_De_Retorno_E_Status.rConsultarStatusEspecifico_SAT_Tellevia;
import Metodos_De_Retorno_E_Status.rInfoEstendida_SAT_Tellevia;

import Teste.EmissaoCupomTeste;

import br.com.tellevia.jna.DUAL;
import br.com.tellevia.jna.SAT;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

/**
 * Every field is a menu or menu item that starts out null and is created in initComponents, so
 * nothing may read a field before the constructor has called that method.
 */
public class GarviRel_Form extends JFrame {
	
	/**
	 * The layout is built first because setLocationRelativeTo(null) centres the frame from its
	 * current size, and that size exists only after initComponents ends with pack().
	 */
	public GarviRel_Form() {
		super();
		initComponents();
		setLocationRelativeTo(null);
	}

	/**
	 * Creates every component before configuring any of them. For each menu it then sets the
	 * label, attaches a listener that forwards to the matching handler, and adds the items in
	 * display order. A submenu is added to its parent after its own items, and the bar is
	 * installed before the layout is set and pack() runs.
	 */
	private void initComponents() {
		this.jMenu3 = new JMenu();
		//Declaração Menus Config
		this.jMenu1 = new JMenu();
		this.jMenuBarGarviRel = new JMenuBar();
		this.jMenuConfiguracao = new JMenu();
		this.jMenuItemBuscarPortaVelocidade_DUAL = new JMenuItem();
		this.jMenuItemUsarValorDefaultTeste = new JMenuItem();
		//Declaração Menus configsubmenus
		this.jMenuConfConfiguracao = new JMenu();
		this.jMenuItem_AlterarValor = new JMenuItem();
		this.jMenuItem_RetornarValor = new JMenuItem();
		this.jMenuItem_AssociarAssinatura = new JMenuItem();
		//Declaração Menu Emissao
		this.jMenuEmissao = new JMenu();
		//Declaraçao subMenu AberturaCupom
		this.jMenuAberturaCupom = new JMenu();
		this.jMenuItem_eAbrir = new JMenuItem();
		this.jMenuItem_Abrir = new JMenuItem();
		//Declaração subMenu VendaItem
		this.jMenuVendaItem = new JMenu();
		this.jMenuItem_eVender = new JMenuItem();
		this.jMenuItem_Vender = new JMenuItem();
		this.jMenuItem_CancelarItem = new JMenuItem();
		//Declaração subMenu Totalizacao
		this.jMenuTotalizacao = new JMenu();
		this.jMenuItem_eTotalizar = new JMenuItem();
		this.jMenuItem_Totalizar = new JMenuItem();
		//Declaração subMenuPagamento
		this.jMenuPagamento = new JMenu();
		this.jMenuItem_eEfetuarPagamento = new JMenuItem();
		this.jMenuItem_EfetuarPagamento = new JMenuItem();
		this.jMenuItem_CancelarFormaPagamento = new JMenuItem();
		this.jMenuItem_eEstornarPagamento = new JMenuItem();
		this.jMenuItem_EstornarPagamento = new JMenuItem();
		//Declaração subMenuEncerramento
		this.jMenuEncerramento = new JMenu();
		this.jMenuItem_eEncerrar = new JMenuItem();
		this.jMenuItem_Encerrar = new JMenuItem();
		//Declaração subMenuCancelamento
		this.jMenuCancelamento = new JMenu();
		this.jMenuItem_eCancelar = new JMenuItem();
		this.jMenuItem_CancelarParametrizado = new JMenuItem();
		//Declaração itens diretos menuemissao
		this.jMenuItemtCFEnviar_SAT_Tellevia = new JMenuItem();
		this.jMenuItem_iReimprimirUltimoCFe_SAT_Tellevia = new JMenuItem();
		//Declaração menuRetornoStatus
		this.jMenuRetornoStatus = new JMenu();
		this.jMenuItem_rVerificarComunicacao = new JMenuItem();
		this.jMenuItem_rConsultarStatus = new JMenuItem();
		this.jMenuItem_rConsultarStatusEspecifico = new JMenuItem();
		this.jMenuItem_rConsultarArqCopSeguranca = new JMenuItem();
		this.jMenuItem_rInfoEstendida = new JMenuItem();
		this.jMenuItem_rNumeroSerie_DUAL = new JMenuItem();
		//Menu Teste
		this.jMenuTeste = new JMenu();
		this.jMenuItemImpressaoMiniImpressora = new JMenuItem();
		this.jMenuItemEmissaoCupomTeste = new JMenuItem();
		//Menu Versao
		this.jMenuVersao = new JMenu();
		this.jMenuItemVersao_1_0 = new JMenuItem();
		
		jMenu3.setText("jMenu3");
		jMenu1.setText("jMenu1");

		// EXIT_ON_CLOSE calls System.exit, so closing this window ends the whole program,
		// including any forms opened from its menus.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setTitle("GarviRel");
		// The constructor later places the frame explicitly with setLocationRelativeTo(null),
		// after this request for a platform-chosen position.
		setLocationByPlatform(true);
		// With resizing off, the frame keeps the size that pack() derives from the layout gaps set
		// near the end of this method.
		setResizable(false);
		
		// Top-level menus carry Portuguese captions, while most item labels repeat the name of the
		// library function or form that the handler reaches.
		this.jMenuConfiguracao.setText("Métodos de Configuração");
		this.jMenuItemBuscarPortaVelocidade_DUAL.setText("eBuscarPortaVelocidade_DUAL");
		// Each anonymous listener only forwards the event to a named private method, so behaviour
		// is changed in the handler methods further down, not in these listeners.
		this.jMenuItemBuscarPortaVelocidade_DUAL.addActionListener(new
				ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jMenuItemBuscarPortaVelocidade_DUALActionPerformed(evt);
					}
				});
		this.jMenuConfiguracao.add(this.jMenuItemBuscarPortaVelocidade_DUAL);
		// This item sits directly under the top-level configuration menu, beside the DUAL port
		// search, not inside the Configuração submenu.
		this.jMenuItemUsarValorDefaultTeste.setText("Usar valores default para teste");
		this.jMenuItemUsarValorDefaultTeste.addActionListener(new
				ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jMenuItemUsarValorDefaultTesteActionPerformed(evt);
					}
				});
		this.jMenuConfiguracao.add(this.jMenuItemUsarValorDefaultTeste);
		//SubMenu Configuracao
		this.jMenuConfConfiguracao.setText("Configuração");
		this.jMenuItem_AlterarValor.setText("regAlterarValor_SAT_Tellevia");
		this.jMenuItem_AlterarValor.addActionListener(new
				ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jMenuItem_AlterarValorActionPerformed(evt);
					}
				});
		this.jMenuConfConfiguracao.add(this.jMenuItem_AlterarValor);
		this.jMenuItem_RetornarValor.setText("regRetornarValor_SAT_Tellevia");
		this.jMenuItem_RetornarValor.addActionListener(new
				ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jMenuItem_RetornarValorActionPerformed(evt);
					}
				});
		this.jMenuConfConfiguracao.add(this.jMenuItem_RetornarValor);		
		this.jMenuItem_AssociarAssinatura.setText("tCFeAssociarAssinatura_SAT_Tellevia");
		this.jMenuItem_AssociarAssinatura.addActionListener(new
				ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jMenuItem_AssociarAssinaturaActionPerformed(evt);
					}
				});
		this.jMenuConfConfiguracao.add(this.jMenuItem_AssociarAssinatura);
		//add SubMenuConfiguracao(setParaMenu)
		this.jMenuConfiguracao.add(this.jMenuConfConfiguracao);
		//add MenuConfiguracao(seTparaMenuBar)
		this.jMenuBarGarviRel.add(this.jMenuConfiguracao);
		//Menu Emissao
		this.jMenuEmissao.setText("Métodos de Emissão");
		this.jMenuAberturaCupom.setText("Métodos Abertura Cupom");
		//SubMenu eAbrir
		this.jMenuItem_eAbrir.setText("aCFeAbrir_SAT_Tellevia");
		this.jMenuItem_eAbrir.addActionListener(new
				ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jMenuItem_eAbrirActionPerformed(evt);
					}
				});
		this.jMenuAberturaCupom.add(this.jMenuItem_eAbrir);
		this.jMenuItem_Abrir.setText("aCFAbrir_SAT_Tellevia");
		this.jMenuItem_Abrir.addActionListener(new
				ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jMenuItem_AbrirActionPerformed(evt);
					}
				});
		this.jMenuAberturaCupom.add(this.jMenuItem_Abrir);
		//add SubMenuAberturaCupom(setParaMenuEmissao)
		this.jMenuEmissao.add(this.jMenuAberturaCupom);
		//SubMenuVendaItem
		this.jMenuVendaItem.setText("Métodos Venda Item");
		this.jMenuItem_eVender.setText("aCFeVender_SAT_Tellevia");
		this.jMenuItem_eVender.addActionListener(new
				ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jMenuItem_eVenderActionPerformed(evt);
					}
				});
		this.jMenuVendaItem.add(this.jMenuItem_eVender);
		this.jMenuItem_Vender.setText("aCFVender_SAT_Tellevia");
		this.jMenuItem_Vender.addActionListener(new
				ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jMenuItem_VenderActionPerformed(evt);
					}
				});
		this.jMenuVendaItem.add(this.jMenuItem_Vender);
		// Item cancellation is grouped under Venda Item rather than under the cancellation
		// submenu.
		this.jMenuItem_CancelarItem.setText("aCFeCancelarItem_SAT_Tellevia");
		this.jMenuItem_CancelarItem.addActionListener(new
				ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jMenuItem_CancelarItemActionPerformed(evt);
					}
				});		
		this.jMenuVendaItem.add(this.jMenuItem_CancelarItem);
		//add SubmenuVendaItem(setParaMenuEmissao)
		this.jMenuEmissao.add(this.jMenuVendaItem);
		//SubMenuTotalizacao
		this.jMenuTotalizacao.setText("Métodos Totalização");
		this.jMenuItem_eTotalizar.setText("aCFeTotalizar_SAT_Tellevia");
		this.jMenuItem_eTotalizar.addActionListener(new
				ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jMenuItem_eTotalizarActionPerformed(evt);
					}
				});
		this.jMenuTotalizacao.add(this.jMenuItem_eTotalizar);
		this.jMenuItem_Totalizar.setText("aCFTotalizar_SAT_Tellevia");
		this.jMenuItem_Totalizar.addActionListener(new
				ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jMenuItem_TotalizarActionPerformed(evt);
					}
				});
		this.jMenuTotalizacao.add(this.jMenuItem_Totalizar);
		//add SubMenuTotalizacao(parameuEmissao)
		this.jMenuEmissao.add(this.jMenuTotalizacao);
		//SubMenuPagamento
		this.jMenuPagamento.setText("Métodos de Pagamento");
		// The payment submenu holds five items: two payment forms, one payment-method
		// cancellation, and two reversal forms.
		this.jMenuItem_eEfetuarPagamento.setText("aCFeEfetuarPagamento_SAT_Tellevia");
		this.jMenuItem_eEfetuarPagamento.addActionListener(new
				ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jMenuItem_eEfetuarPagamentoActionPerformed(evt);
					}
				});
		this.jMenuPagamento.add(this.jMenuItem_eEfetuarPagamento);
		this.jMenuItem_EfetuarPagamento.setText("aCFEfetuarPagamento_SAT_Tellevia");
		this.jMenuItem_EfetuarPagamento.addActionListener(new
				ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jMenuItem_EfetuarPagamentoActionPerformed(evt);
					}
				});
		this.jMenuPagamento.add(this.jMenuItem_EfetuarPagamento);
		this.jMenuItem_CancelarFormaPagamento.setText("aCFeCancelarFormaPagamento_SAT_Tellevia");
		this.jMenuItem_CancelarFormaPagamento.addActionListener(new
				ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jMenuItem_CancelarFormaPagamentoActionPerformed(evt);
					}
				});
		this.jMenuPagamento.add(this.jMenuItem_CancelarFormaPagamento);
		this.jMenuItem_eEstornarPagamento.setText("aCFeEstornarPagamento_SAT_Tellevia");
		this.jMenuItem_eEstornarPagamento.addActionListener(new
				ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jMenuItem_eEstornarPagamentoActionPerformed(evt);
					}
				});
		this.jMenuPagamento.add(this.jMenuItem_eEstornarPagamento);
		this.jMenuItem_EstornarPagamento.setText("aCFEstornarPagamento_SAT_Tellevia");
		this.jMenuItem_EstornarPagamento.addActionListener(new
				ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jMenuItem_EstornarPagamentoActionPerformed(evt);
					}
				});
		this.jMenuPagamento.add(this.jMenuItem_EstornarPagamento);
		//add SubMenuPagamento(setParaMenuEmissao)
		this.jMenuEmissao.add(this.jMenuPagamento);
		//SubMenuEncerramento
		this.jMenuEncerramento.setText("Métodos Encerramento");
		// Closing follows the same paired pattern, with tCFeEncerrar and tCFEncerrar each opening
		// a separate form.
		this.jMenuItem_eEncerrar.setText("tCFeEncerrar_SAT_Tellevia");
		this.jMenuItem_eEncerrar.addActionListener(new
				ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jMenuItem_eEncerrarActionPerformed(evt);
					}
				});
		this.jMenuEncerramento.add(this.jMenuItem_eEncerrar);
		this.jMenuItem_Encerrar.setText("tCFEncerrar_SAT_Tellevia");
		this.jMenuItem_Encerrar.addActionListener(new
				ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jMenuItem_EncerrarActionPerformed(evt);
					}
				});
		this.jMenuEncerramento.add(this.jMenuItem_Encerrar);
		//add SubMenuEncerramento(SetParaMenuEmissao)
		this.jMenuEmissao.add(this.jMenuEncerramento);
		//SubMenuCancelamento
		this.jMenuCancelamento.setText("Método Cancelamento");
		// The label names tCFeCancelar_SAT_Tellevia and the handler calls SAT.tCFeCancelar_SAT
		// directly instead of opening a form.
		this.jMenuItem_eCancelar.setText("tCFeCancelar_SAT_Tellevia");
		this.jMenuItem_eCancelar.addActionListener(new
				ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jMenuItem_eCancelarActionPerformed(evt);
					}
				});
		this.jMenuCancelamento.add(this.jMenuItem_eCancelar);
		this.jMenuItem_CancelarParametrizado.setText("tCFeCancelarParametrizado_SAT_Tellevia");
		this.jMenuItem_CancelarParametrizado.addActionListener(new
				ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jMenuItem_CancelarParametrizadoActionPerformed(evt);
					}
				});
		this.jMenuCancelamento.add(this.jMenuItem_CancelarParametrizado);
		//add SubMenuCancelamento(setParaMenuEmissao)
		this.jMenuEmissao.add(this.jMenuCancelamento);
		//Item tCFEnviar2MenuEmissao
		this.jMenuItemtCFEnviar_SAT_Tellevia.setText("Método tCFEnviar_SAT_Tellevia");
		this.jMenuItemtCFEnviar_SAT_Tellevia.addActionListener(new
				ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jMenuItemtCFEnviar_SAT_TelleviaActionPerformed(evt);
					}
				});
		this.jMenuEmissao.add(this.jMenuItemtCFEnviar_SAT_Tellevia);
		this.jMenuItem_iReimprimirUltimoCFe_SAT_Tellevia.setText("Método iReimprimirUltimoCFe_SAT_Tellevia");
		this.jMenuItem_iReimprimirUltimoCFe_SAT_Tellevia.addActionListener(new
				ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jMenuItem_iReimprimirUltimoCFe_SAT_TelleviaActionPerformed(evt);
					}
				});
		this.jMenuEmissao.add(this.jMenuItem_iReimprimirUltimoCFe_SAT_Tellevia);
		//add MenuEmissao(setParaMenuBar)
		this.jMenuBarGarviRel.add(this.jMenuEmissao);
		//MenuRetornoeStatus
		this.jMenuRetornoStatus.setText("Métodos de Retorno e Status");
		// The status menu mixes SAT calls with one DUAL call (rNumeroSerie). Four of its handlers
		// call the library directly and two open forms.
		this.jMenuItem_rVerificarComunicacao.setText("rVerificarComunicacao_SAT_Tellevia");
		this.jMenuItem_rVerificarComunicacao.addActionListener(new
				ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jMenuItem_rVerificarComunicacaoActionPerformed(evt);
					}
				});
		this.jMenuRetornoStatus.add(this.jMenuItem_rVerificarComunicacao);
		this.jMenuItem_rConsultarStatus.setText("rConsultarStatus_SAT_Tellevia");
		this.jMenuItem_rConsultarStatus.addActionListener(new
				ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jMenuItem_rConsultarStatusActionPerformed(evt);
					}
				});
		this.jMenuRetornoStatus.add(this.jMenuItem_rConsultarStatus);
		this.jMenuItem_rConsultarStatusEspecifico.setText("rConsultarStatusEspecifico_SAT_Tellevia");
		this.jMenuItem_rConsultarStatusEspecifico.addActionListener(new
				ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jMenuItem_rConsultarStatusEspecificoActionPerformed(evt);
					}
				});
		this.jMenuRetornoStatus.add(this.jMenuItem_rConsultarStatusEspecifico);
		this.jMenuItem_rConsultarArqCopSeguranca.setText("rConsultarArqCopSeguranca_SAT_Tellevia");
		this.jMenuItem_rConsultarArqCopSeguranca.addActionListener(new
				ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jMenuItem_rConsultarArqCopSegurancaActionPerformed(evt);
					}
				});
		this.jMenuRetornoStatus.add(this.jMenuItem_rConsultarArqCopSeguranca);
		this.jMenuItem_rInfoEstendida.setText("rInfoEstendida_SAT_Tellevia");
		this.jMenuItem_rInfoEstendida.addActionListener(new
				ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jMenuItem_rInfoEstendidaActionPerformed(evt);
					}
				});
		this.jMenuRetornoStatus.add(this.jMenuItem_rInfoEstendida);
		this.jMenuItem_rNumeroSerie_DUAL.setText("rNumeroSerie_DUAL_TelleviaFrameWork");
		this.jMenuItem_rNumeroSerie_DUAL.addActionListener(new
				ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jMenuItem_rNumeroSerie_DUALActionPerformed(evt);
					}
				});
		this.jMenuRetornoStatus.add(this.jMenuItem_rNumeroSerie_DUAL);
		// The bar shows its menus in the order of these add calls: Configuração, Emissão, Retorno
		// e Status, Teste, Versão.
		this.jMenuBarGarviRel.add(this.jMenuRetornoStatus);
		//MenuTeste
		this.jMenuTeste.setText("Teste");
		this.jMenuItemImpressaoMiniImpressora.setText("Impressao Mini-Impressora");
		this.jMenuItemImpressaoMiniImpressora.addActionListener(new
				ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jMenuItemImpressaoMiniImpressoraActionPerformed(evt);
					}
				});
		this.jMenuTeste.add(this.jMenuItemImpressaoMiniImpressora);
		this.jMenuItemEmissaoCupomTeste.setText("Emissao Cupom Teste");
		this.jMenuItemEmissaoCupomTeste.addActionListener(new
				ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jMenuItemEmissaoCupomTesteActionPerformed(evt);
					}
				});
		this.jMenuTeste.add(this.jMenuItemEmissaoCupomTeste);
		this.jMenuBarGarviRel.add(this.jMenuTeste);
		//MenuVersao
		this.jMenuVersao.setText("Versão");
		// The version entry has a label only; no listener is attached, so choosing it runs no
		// handler.
		this.jMenuItemVersao_1_0.setText("1.0");
		this.jMenuVersao.add(this.jMenuItemVersao_1_0);
		this.jMenuBarGarviRel.add(this.jMenuVersao);		
		// The bar is installed before pack() so that its height is counted in the frame size.
		setJMenuBar(jMenuBarGarviRel);
		this.jMenuBarGarviRel.getAccessibleContext().setAccessibleName("Menu_Principal");

		
		// The content pane holds no components; the layout only reserves space with two gaps.
		// addGap(0, 528, Short.MAX_VALUE) means minimum 0, preferred 528 and maximum unbounded,
		// and the vertical gap works the same way with 279. pack() therefore makes the content
		// area 528 by 279 pixels, and the frame adds the menu bar and window borders to that.
		final javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());

		getContentPane().setLayout(layout);
		layout.setHorizontalGroup(
				layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGap(0, 528, Short.MAX_VALUE)
				);
		layout.setVerticalGroup(
				layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGap(0, 279, Short.MAX_VALUE)
				);
		getAccessibleContext().setAccessibleName("GarviRel");

		// pack() must stay last so that it measures the finished menu bar and layout.
		pack();
	}
	
	//menuconfiguracao
	private void jMenuItemBuscarPortaVelocidade_DUALActionPerformed(ActionEvent evt) {
		int iRetorno = 0;
		
		// This local variable has the same name as its class. In an expression Java resolves that
		// name to the variable, so the TrataRetorno calls below use this new instance.
		TrataRetorno_SAT_Tellevia TrataRetorno_SAT_Tellevia = new TrataRetorno_SAT_Tellevia();
										
		iRetorno = DUAL.eBuscarPortaVelocidade();
		JOptionPane.showMessageDialog(null, TrataRetorno_SAT_Tellevia.TrataRetorno(iRetorno), "Tellevia DLL Framework", JOptionPane.INFORMATION_MESSAGE);
	}
	//Menuemissao
	private void jMenuItem_VenderActionPerformed(ActionEvent evt) {
		aCFVender_SAT_Tellevia obj = new aCFVender_SAT_Tellevia();
		obj.show();
	}
	/**
	 * A direct call with no input; only the return code comes back, and it is shown as text.
	 */
	private void jMenuItem_rVerificarComunicacaoActionPerformed(ActionEvent evt) {
		int iRetorno = 0;
		
		TrataRetorno_SAT_Tellevia TrataRetorno_SAT_Tellevia = new TrataRetorno_SAT_Tellevia();
										
		iRetorno = SAT.rVerificarComunicacao_SAT();
		JOptionPane.showMessageDialog(null, TrataRetorno_SAT_Tellevia.TrataRetorno(iRetorno), "Tellevia DLL Framework", JOptionPane.INFORMATION_MESSAGE);
	}
	/**
	 * Opens the signature-association form. The test-defaults handler further down makes the same
	 * library call directly with fixed values.
	 */
	private void jMenuItem_AssociarAssinaturaActionPerformed(ActionEvent evt) {
		tCFeAssociarAssinatura_SAT_Tellevia obj = new tCFeAssociarAssinatura_SAT_Tellevia();
		obj.show();		
	}
	private void jMenuItem_AlterarValorActionPerformed(ActionEvent evt) {
		regAlterarValor_SAT_Tellevia obj = new regAlterarValor_SAT_Tellevia();
		obj.show();
	}
	private void jMenuItem_RetornarValorActionPerformed(ActionEvent evt) {
		regRetornarValor_SAT_Tellevia obj = new regRetornarValor_SAT_Tellevia();
		obj.show();
	}
	private void jMenuItem_eAbrirActionPerformed(ActionEvent evt) {
		aCFeAbrir_SAT_Tellevia obj = new aCFeAbrir_SAT_Tellevia();
		obj.show();
	}
	private void jMenuItem_AbrirActionPerformed(ActionEvent evt) {
		aCFAbrir_SAT_Tellevia obj = new aCFAbrir_SAT_Tellevia();
		obj.show();
	}
	private void jMenuItem_eVenderActionPerformed(ActionEvent evt) {
		aCFeVender_SAT_Tellevia obj = new aCFeVender_SAT_Tellevia();
		obj.show();
	}
	private void jMenuItem_CancelarItemActionPerformed(ActionEvent evt) {
		aCFeCancelarItem_SAT_Tellevia obj = new aCFeCancelarItem_SAT_Tellevia();
		obj.show();		
	}
	private void jMenuItem_TotalizarActionPerformed(ActionEvent evt) {
		aCFTotalizar_SAT_Tellevia obj = new aCFTotalizar_SAT_Tellevia();
		obj.show();
	}
	private void jMenuItem_eTotalizarActionPerformed(ActionEvent evt) {
		aCFeTotalizar_SAT_Tellevia obj = new aCFeTotalizar_SAT_Tellevia();
		obj.show();
	}
	private void jMenuItem_eEfetuarPagamentoActionPerformed(ActionEvent evt) {
		aCFeEfetuarPagamento_SAT_Tellevia obj = new aCFeEfetuarPagamento_SAT_Tellevia();
		obj.show();
	}
	private void jMenuItem_EfetuarPagamentoActionPerformed(ActionEvent evt) {
		aCFEfetuarPagamento_SAT_Tellevia obj = new aCFEfetuarPagamento_SAT_Tellevia();
		obj.show();		
	}
	private void jMenuItem_CancelarFormaPagamentoActionPerformed(ActionEvent evt) {
		aCFeCancelarFormaPagamento_SAT_Tellevia obj = new aCFeCancelarFormaPagamento_SAT_Tellevia();
		obj.show();		
	}
	private void jMenuItem_eEstornarPagamentoActionPerformed(ActionEvent evt) {
		aCFeEstornarPagamento_SAT_Tellevia obj = new aCFeEstornarPagamento_SAT_Tellevia();
		obj.show();
	}
	private void jMenuItem_EstornarPagamentoActionPerformed(ActionEvent evt) {
		aCFEstornarPagamento_SAT_Tellevia obj = new aCFEstornarPagamento_SAT_Tellevia();
		obj.show();
	}
	private void jMenuItem_eEncerrarActionPerformed(ActionEvent evt) {
		tCFeEncerrar_SAT_Tellevia obj = new tCFeEncerrar_SAT_Tellevia();
		obj.show();
	}
	private void jMenuItem_EncerrarActionPerformed(ActionEvent evt) {
		tCFEncerrar_SAT_Tellevia obj = new tCFEncerrar_SAT_Tellevia();
		obj.show();
	}
	private void jMenuItem_CancelarParametrizadoActionPerformed(ActionEvent evt) {
		tCFeCancelarParametrizado_SAT_Tellevia obj = new tCFeCancelarParametrizado_SAT_Tellevia();
		obj.show();
	}
	private void jMenuItemtCFEnviar_SAT_TelleviaActionPerformed(ActionEvent evt) {
		tCFEnviar_SAT_Tellevia obj = new tCFEnviar_SAT_Tellevia();
		obj.show();
	}
	/**
	 * The specific-status query goes through its own form, while the plain status query below
	 * calls the library directly.
	 */
	private void jMenuItem_rConsultarStatusEspecificoActionPerformed(ActionEvent evt) {
		rConsultarStatusEspecifico_SAT_Tellevia obj = new rConsultarStatusEspecifico_SAT_Tellevia();
		obj.show();
	}
	/**
	 * Extended info also goes through a form, unlike the serial-number and backup-file queries,
	 * which fill a buffer here.
	 */
	private void jMenuItem_rInfoEstendidaActionPerformed(ActionEvent evt) {
		rInfoEstendida_SAT_Tellevia obj = new rInfoEstendida_SAT_Tellevia();
		obj.show();
	}
	/**
	 * Opens the test emission form from the Teste package.
	 */
	private void jMenuItemEmissaoCupomTesteActionPerformed(ActionEvent evt) {
		EmissaoCupomTeste obj = new EmissaoCupomTeste();
		obj.show();
	}
	/**
	 * Writes a fixed set of test values through SAT.regAlterarValor_SAT and then associates the
	 * signature, but only when the user answers Yes. Choosing No, or closing the dialog, returns
	 * something other than YES_OPTION, takes the else branch, and makes no library call.
	 */
	private void jMenuItemUsarValorDefaultTesteActionPerformed(ActionEvent evt){
		int iRetorno = 0;
		TrataRetorno_SAT_Tellevia TrataRetorno_SAT_Tellevia = new TrataRetorno_SAT_Tellevia();
		if (JOptionPane.showConfirmDialog(null, "A configuração atende os testes com emulador, caso esteja utilizando o equipamento SAT, NÃO REALIZE essa "
				+ "configuração pois poderá causar problemas em seu SAT. Confirma configuração?",
				"Tellevia DLL Framework", JOptionPane.YES_NO_OPTION)
				== JOptionPane.YES_OPTION) {
			// The key paths use a backslash separator. The Java literal's double backslash is one
			// character, so the key written here is CONFIGURACAO\codigoDeAtivacao. Each call
			// overwrites iRetorno and none is checked, so every write is attempted whatever
			// happens to the earlier ones.
			iRetorno = SAT.regAlterarValor_SAT("CONFIGURACAO\\codigoDeAtivacao", "12345678");
			iRetorno = SAT.regAlterarValor_SAT("IDENTIFICACAO_CFE\\CNPJ", "22222222222222");
			// The signAC value is built from three concatenated literals so that both the registry
			// write and the association call below get the same string; edit it here only, since
			// the association call embeds Str_Parametro rather than a second copy.
			String Str_Parametro = "11111111111112222222222222211111111111111222222222222221111111111111122222222222222111111111111112222222222222211111111111111";
			Str_Parametro=Str_Parametro+"2222222222222211111111111111222222222222221111111111111122222222222222111111111111112222222222222211111111111";
			Str_Parametro=Str_Parametro+"11122222222222222111111111111112222222222222211111111111111222222222222221111111111111122222222222222111111111";
			iRetorno = SAT.regAlterarValor_SAT("IDENTIFICACAO_CFE\\signAC", Str_Parametro);
			// The value is passed as a string, so the leading zeros of "001" are kept.
			iRetorno = SAT.regAlterarValor_SAT("IDENTIFICACAO_CFE\\numeroCaixa", "001");
			iRetorno = SAT.regAlterarValor_SAT("EMIT\\CNPJ", "11111111111111");
			iRetorno = SAT.regAlterarValor_SAT("EMIT\\IE", "111111111111");
			iRetorno = SAT.regAlterarValor_SAT("EMIT\\indRatISSQN", "N");
			iRetorno = SAT.regAlterarValor_SAT("EMIT\\cRegTribISSQN", "1");
			iRetorno = SAT.regAlterarValor_SAT("PROD\\indRegra", "A");
			iRetorno = SAT.regAlterarValor_SAT("PROD\\CFOP", "5102");
			iRetorno = SAT.regAlterarValor_SAT("IMPOSTO\\ICMS\\ICMS00\\Orig", "0");
			// The XML is assembled from pieces. "1111111111" + "1111" gives the 14-digit cnpjEmit,
			// which equals the EMIT\CNPJ value written above, and "<sig" + "nAC>" joins into the
			// signAC opening tag.
			iRetorno = SAT.tCFeAssociarAssinatura_SAT("<cnpjEmit>1111111111"
					+ "1111</cnpjEmit><cnpjIdent>11111111111111</cnpjIdent><sig"
					+ "nAC>"+Str_Parametro+"</signAC>");
			// Because iRetorno was overwritten by each call, this dialog reports only the code
			// from tCFeAssociarAssinatura_SAT.
			JOptionPane.showMessageDialog(null, TrataRetorno_SAT_Tellevia.TrataRetorno(iRetorno), "Tellevia DLL Framework", JOptionPane.INFORMATION_MESSAGE);
		} else
			JOptionPane.showMessageDialog(null, "Não vai configurar", "Tellevia DLL Framework", JOptionPane.INFORMATION_MESSAGE);			
	}
	/**
	 * Reprinting takes no arguments and reports only the return code.
	 */
	private void jMenuItem_iReimprimirUltimoCFe_SAT_TelleviaActionPerformed(ActionEvent evt){
		int iRetorno = 0;
		
		TrataRetorno_SAT_Tellevia TrataRetorno_SAT_Tellevia = new TrataRetorno_SAT_Tellevia();
										
		iRetorno = SAT.iReimprimirUltimoCFe_SAT();
		JOptionPane.showMessageDialog(null, TrataRetorno_SAT_Tellevia.TrataRetorno(iRetorno), "Tellevia DLL Framework", JOptionPane.INFORMATION_MESSAGE);
	}
	/**
	 * Passes an 800-char buffer for the library to fill, then shows two dialogs in turn: first the
	 * text for the return code, then the buffer contents.
	 */
	private void jMenuItem_rConsultarStatusActionPerformed(ActionEvent evt) {
		// Java zero-fills new arrays, so any slot the call does not write stays as the NUL
		// character.
		char[] pszRetornoSAT = new char[800];
		int iRetorno = 0;
		
		TrataRetorno_SAT_Tellevia TrataRetorno_SAT_Tellevia = new TrataRetorno_SAT_Tellevia();		
		
		iRetorno = SAT.rConsultarStatus_SAT(pszRetornoSAT);
		JOptionPane.showMessageDialog(null, TrataRetorno_SAT_Tellevia.TrataRetorno(iRetorno), "Tellevia DLL Framework", JOptionPane.INFORMATION_MESSAGE);
		// new String copies all 800 chars, and trim() removes leading and trailing characters at
		// or below U+0020, NUL included. A short reply therefore prints without padding, and an
		// untouched buffer prints as an empty message. This dialog appears whatever the return
		// code was.
		JOptionPane.showMessageDialog(null, new String (pszRetornoSAT).trim(), "Tellevia DLL Framework", JOptionPane.INFORMATION_MESSAGE);					
	}
	/**
	 * Same two-dialog pattern as the status query, using an 800-char buffer for the backup-file
	 * query.
	 */
	private void jMenuItem_rConsultarArqCopSegurancaActionPerformed(ActionEvent evt){
		char[] pszArqCopSeg = new char[800];
		int iRetorno = 0;
		
		TrataRetorno_SAT_Tellevia TrataRetorno_SAT_Tellevia = new TrataRetorno_SAT_Tellevia();
		
		iRetorno = SAT.rConsultarArqCopSeguranca_SAT(pszArqCopSeg);
		JOptionPane.showMessageDialog(null, TrataRetorno_SAT_Tellevia.TrataRetorno(iRetorno), "Tellevia DLL Framework", JOptionPane.INFORMATION_MESSAGE);
		JOptionPane.showMessageDialog(null, new String (pszArqCopSeg).trim(), "Tellevia DLL Framework", JOptionPane.INFORMATION_MESSAGE);		
	}
	/**
	 * Same pattern again, but the serial number comes from DUAL.rNumeroSerie rather than the SAT
	 * interface.
	 */
	private void jMenuItem_rNumeroSerie_DUALActionPerformed(ActionEvent evt){
		char[] pszNumeroSerie = new char[800];
		int iRetorno = 0;
		
		TrataRetorno_SAT_Tellevia TrataRetorno_SAT_Tellevia = new TrataRetorno_SAT_Tellevia();
		
		iRetorno = DUAL.rNumeroSerie(pszNumeroSerie);
		JOptionPane.showMessageDialog(null, TrataRetorno_SAT_Tellevia.TrataRetorno(iRetorno), "Tellevia DLL Framework", JOptionPane.INFORMATION_MESSAGE);
		JOptionPane.showMessageDialog(null, new String (pszNumeroSerie).trim(), "Tellevia DLL Framework", JOptionPane.INFORMATION_MESSAGE);
	}
	/**
	 * Builds a fixed text containing inline tags and sends it as one string through
	 * DUAL.iImprimirTexto(parametro, 0). The tags reach the library unchanged, so the printed
	 * layout is defined entirely by this string.
	 */
	private void jMenuItemImpressaoMiniImpressoraActionPerformed(ActionEvent evt) {
		int iRetorno = 0;
		String parametro = "<ce>Estabelecimento Fantasia 2<l></l>Estabelecimento de Teste 2<l></l>";
		// The string is split over several assignments only for readability; the result is the
		// plain concatenation, with no separators added between the pieces.
		parametro = parametro + "rua das flores 1005 frente centro Sao Paulo 00000000</ce><l></l>CNPJ:11111111111111 IE:111111111111 IM:<l></l>------------------------------------------------";
		parametro = parametro + "<ce><b>Extrato No. 999999<l></l>CUPOM FISCAL ELETRÔNICO-SAT</b></ce><l></l>------------------------------------------------";
		parametro = parametro + "CPF/CNPJ do Consumidor: 99999999999999<l></l>------------------------------------------------<sl>04</sl><gui></gui>";
		TrataRetorno_SAT_Tellevia TrataRetorno_SAT_Tellevia = new TrataRetorno_SAT_Tellevia();
		iRetorno = DUAL.iImprimirTexto(parametro, 0);
		JOptionPane.showMessageDialog(null, TrataRetorno_SAT_Tellevia.TrataRetorno(iRetorno), "Tellevia DLL Framework", JOptionPane.INFORMATION_MESSAGE);
	}
	/**
	 * No confirmation is requested before SAT.tCFeCancelar_SAT runs; the dialog only reports the
	 * resulting code.
	 */
	private void jMenuItem_eCancelarActionPerformed(ActionEvent evt) {
		int iRetorno = 0;
		
		TrataRetorno_SAT_Tellevia TrataRetorno_SAT_Tellevia = new TrataRetorno_SAT_Tellevia();
		
		iRetorno = SAT.tCFeCancelar_SAT();
		JOptionPane.showMessageDialog(null, TrataRetorno_SAT_Tellevia.TrataRetorno(iRetorno), "Tellevia DLL Framework", JOptionPane.INFORMATION_MESSAGE);
	}	
	/**
	 * Selecting the look and feel is best effort. The loop stops at the first installed entry
	 * named Nimbus, and if there is none the default stays. Each of the four checked exceptions
	 * from setLookAndFeel is only logged at SEVERE, and startup then continues.
	 */
	public static void main(String args[]) {
		try {
			for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
				if ("Nimbus".equals(info.getName())) {
					javax.swing.UIManager.setLookAndFeel(info.getClassName());
					break;
				}
			}
		} catch (ClassNotFoundException ex) {
			Logger.getLogger(GarviRel_Form.class.getName()).log(Level.SEVERE, null, ex);
		} catch (InstantiationException ex) {
			Logger.getLogger(GarviRel_Form.class.getName()).log(Level.SEVERE, null, ex);
		} catch (IllegalAccessException ex) {
			Logger.getLogger(GarviRel_Form.class.getName()).log(Level.SEVERE, null, ex);
		} catch (UnsupportedLookAndFeelException ex) {
			Logger.getLogger(GarviRel_Form.class.getName()).log(Level.SEVERE, null, ex);
		}
		// The frame is created inside invokeLater so that building and showing its components
		// happens on the event dispatch thread, where Swing expects component access.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				new GarviRel_Form().setVisible(true);
			}
		});

	}

	//declaração MenuBar
	private JMenuItem jMenuItemImpressaoMiniImpressora;
	private JMenu jMenu1;
	private JMenuItem jMenuItemVersao_1_0;
	private JMenuItem jMenuItem_iReimprimirUltimoCFe_SAT_Tellevia;
	/**
	 * This DUAL query item is placed in the Retorno e Status menu alongside the SAT items.
	 */
	private JMenuItem jMenuItem_rNumeroSerie_DUAL;
	private JMenuItem jMenuItem_eEstornarPagamento;
	private JMenuItem jMenuItem_EstornarPagamento;
	/**
	 * This DUAL item sits at the top of the configuration menu.
	 */
	private JMenuItem jMenuItemBuscarPortaVelocidade_DUAL;
	private JMenu jMenu3;
	/**
	 * The only menu bar, installed with setJMenuBar; the five top-level menus hang from it.
	 */
	private JMenuBar jMenuBarGarviRel;
	//declaracao MenuConfiguracao
	private JMenu jMenuConfiguracao;
	private JMenuItem jMenuItem_AlterarValor;
	private JMenuItem jMenuItem_RetornarValor;
	private JMenuItem jMenuItem_AssociarAssinatura;
	/**
	 * The menu item for the test-defaults handler, whose writes run only after a Yes in its
	 * confirmation dialog.
	 */
	private JMenuItem jMenuItemUsarValorDefaultTeste;
	//declaracao menuittemconfiguracao
	private JMenu jMenuConfConfiguracao;
//declaracao menuemissao
	private JMenu jMenuEmissao;
	/**
	 * Added directly to the emission menu rather than to a submenu.
	 */
	private JMenuItem jMenuItemtCFEnviar_SAT_Tellevia;
	//declaracao menutesteteste
	private JMenu jMenuTeste;
	/**
	 * Opens the EmissaoCupomTeste form from the Teste menu.
	 */
	private JMenuItem jMenuItemEmissaoCupomTeste;
	//mneuversao
	private JMenu jMenuVersao;
	//declaracaomenuitem
	private JMenu jMenuAberturaCupom, jMenuVendaItem, jMenuTotalizacao, jMenuPagamento, jMenuEncerramento, 
				  jMenuCancelamento, jMenuRetornoStatus;
	/**
	 * Items of the emission and status submenus. A new entry here must also be created, labelled,
	 * wired to a handler and added to a menu in initComponents, or it stays null and never
	 * appears.
	 */
	private JMenuItem jMenuItem_eAbrir, jMenuItem_Abrir, jMenuItem_eVender, jMenuItem_Vender,
					  jMenuItem_CancelarItem, jMenuItem_eTotalizar, jMenuItem_Totalizar, jMenuItem_eEfetuarPagamento,
					  jMenuItem_EfetuarPagamento, jMenuItem_CancelarFormaPagamento, jMenuItem_eEncerrar,
					  jMenuItem_Encerrar, jMenuItem_eCancelar, jMenuItem_CancelarParametrizado, jMenuItem_rVerificarComunicacao,
					  jMenuItem_rConsultarStatus, jMenuItem_rConsultarStatusEspecifico, jMenuItem_rConsultarArqCopSeguranca,
					  jMenuItem_rInfoEstendida;    	

}
