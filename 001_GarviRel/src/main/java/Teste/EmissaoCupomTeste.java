/*
 * Swing test window that issues sample receipts through the static calls of the SAT class and
 * shows their return codes in dialogs. Enviar reads a receipt count and an item count from two
 * text fields. For each receipt it opens the receipt, registers the same fixed item XML once per
 * item, totals it, pays it and closes it, then shows the last return code as translated by
 * TrataRetorno_SAT_Tellevia. Cancelar Venda calls the cancel function and shows its translated
 * code. main picks the Nimbus look and builds the window on the event thread.
 */
package Teste;

import GarviRel.TrataRetorno_SAT_Tellevia;

import br.com.tellevia.jna.SAT;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.UIManager;

/**
 * Window whose only state is the Swing components that initComponents creates; all SAT data is
 * built inside the button handlers.
 */
public class EmissaoCupomTeste extends javax.swing.JFrame {

    
    /**
     * initComponents must run first, since it creates every component that the handlers and the
     * layout use.
     */
    public EmissaoCupomTeste() {
        
        initComponents();
        setLocationRelativeTo(null);
        // This call overrides the EXIT_ON_CLOSE set inside initComponents, so closing the window
        // disposes only this frame and leaves the JVM running.
        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);       
        
    }    

    /**
     * Creates the labels, fields and buttons, sets the default counts to 1 receipt and 3 items,
     * wires each button to its handler, and lays everything out with GroupLayout.
     */
    private void initComponents() {

        jLabelEscolhaQtdDesejada = new JLabel();
        jLabel_NumCupons = new JLabel();
        jLabel_QtdItens = new JLabel();
        jTextField_NumCupons = new JTextField();
        jTextField_QtdItens = new JTextField();
        jButton_CancelarVenda = new JButton();
        jButton_Fechar = new JButton();
        jButton_Enviar = new JButton();

        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Emissão de Cupom para Teste");

        jLabelEscolhaQtdDesejada.setText("(Escolha as quantidades desejadas. Os itens e valores são fixos.)");

        jLabel_NumCupons.setText("Numero de Cupom(s):");

        jLabel_QtdItens.setText("Quantidade de Item(s):");

        jTextField_NumCupons.setText("1");

        jTextField_QtdItens.setText("3");
        jTextField_QtdItens.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextField_QtdItensActionPerformed(evt);
            }
        });

        jButton_CancelarVenda.setText("Cancelar Venda");
        jButton_CancelarVenda.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_CancelarVendaActionPerformed(evt);
            }
        });

        jButton_Fechar.setText("Fechar");
        jButton_Fechar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_FecharActionPerformed(evt);
            }
        });

        jButton_Enviar.setText("Enviar");
        jButton_Enviar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_EnviarActionPerformed(evt);
            }
        });

        // The horizontal and vertical groups must name every component; GroupLayout throws if a
        // component is in only one of them.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(18, 18, 18)
                        .addComponent(jLabelEscolhaQtdDesejada))
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                                .addComponent(jButton_CancelarVenda)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jButton_Enviar)
                                .addGap(18, 18, 18)
                                .addComponent(jButton_Fechar))
                            .addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                                .addComponent(jLabel_NumCupons)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jTextField_NumCupons, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                                .addGap(35, 35, 35)
                                .addComponent(jLabel_QtdItens)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jTextField_QtdItens, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)))))
                .addContainerGap(27, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabelEscolhaQtdDesejada)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_NumCupons)
                    .addComponent(jLabel_QtdItens)
                    .addComponent(jTextField_NumCupons, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextField_QtdItens, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton_CancelarVenda)
                    .addComponent(jButton_Fechar)
                    .addComponent(jButton_Enviar))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        getAccessibleContext().setAccessibleName("EmissaoCupomTeste");
        // pack sizes the frame to the preferred sizes from the layout; the constructor then
        // centres it, which needs that size to be known.
        pack();
        
    }
         
    private void jTextField_QtdItensActionPerformed(ActionEvent evt) {

    }

    /**
     * Closes only this window, matching the DISPOSE_ON_CLOSE set in the constructor.
     */
    private void jButton_FecharActionPerformed(ActionEvent evt) {
        
        dispose();
        
    }

    /**
     * Runs the whole open, sell, total, pay and close sequence once per requested receipt, on the
     * Swing event thread, so the window stays unresponsive until every SAT call returns.
     */
    private void jButton_EnviarActionPerformed(ActionEvent evt) {
        
        int numeroCupons=0, qtdItens=0;

        // Integer.parseInt throws NumberFormatException on empty or non-numeric text, which ends
        // the handler before any SAT call.
        numeroCupons = Integer.parseInt(jTextField_NumCupons.getText());
        qtdItens = Integer.parseInt(jTextField_QtdItens.getText());
        
        // These XML fragments are fixed and are reused unchanged for every receipt and every item.
        String pszTagsSatAbrir = "<dest><CNPJ>45170289000125</CNPJ><xNome>Empresa Exemplo Comercio SA</xNome></dest>";
        String pszTagsSatVender = "<prod><cProd>001</cProd><xProd>Pao de forma</xProd><uCom>kg</uCom><qCom>1.0000</qCom><vUnCom>1.000</vUnCom>";
        pszTagsSatVender = pszTagsSatVender + "</prod><imposto><ICMS><ICMS00><pICMS>1.00</pICMS></ICMS00></ICMS><PIS><PISAliq><CST>01</CST><vBC>1.00</vBC><pPIS>1.0000</pPIS></PISAliq></PIS>";
        pszTagsSatVender = pszTagsSatVender + "<PISST><vBC>1.00</vBC><pPIS>1.0000</pPIS></PISST><COFINS><COFINSAliq><CST>01</CST><vBC>1.00</vBC><pCOFINS>1.0000</pCOFINS></COFINSAliq></COFINS></imposto>";
        String pszTagsSatTotalizar = "<total><DescAcrEntr><vDescSubtot>0.00</vDescSubtot></DescAcrEntr><vCFeLei12741>12.00</vCFeLei12741></total>";
        // The payment amount is derived from the item count, e.g. 3 items give <vMP>3.00</vMP>,
        // which matches 3 items each of quantity 1.0000 at unit price 1.000.
        String pszTagsSatPagar = "<MP><cMP>01</cMP><vMP>"+qtdItens+".00</vMP></MP>";
        String pszTagsSatEncerrar = "<infAdic><infCpl>Obrigada e volte sempre!</infCpl></infAdic>";

        // Holds the most recent SAT return code; the final dialog reports whatever value it holds
        // when the loop ends.
        int iRetorno = 0;
        TrataRetorno_SAT_Tellevia Tellevia_SAT = new TrataRetorno_SAT_Tellevia();

        // Counts down one receipt per full pass. With a count of 0 or less the loop never runs,
        // and the final dialog translates the initial 0.
        while (numeroCupons > 0) {

            //Abre o cupom
            iRetorno = SAT.aCFeAbrir_SAT(pszTagsSatAbrir);
            // Only a return code of 1 is treated as success by this code.
            if (iRetorno == 1) {

                //Registra os itens
                for (int i = 0; i < qtdItens; i++) {
                    iRetorno = SAT.aCFeVender_SAT(pszTagsSatVender);
                    // A failed item registration shows a dialog and leaves only the item loop; the
                    // receipt still goes on to totalling, payment and closing.
                    if (iRetorno != 1) {
                        JOptionPane.showMessageDialog(null, "Ocorreu erro no registro de item!", "Tellevia DLL Framework", JOptionPane.INFORMATION_MESSAGE);
                        break;
                    }
                }
                
                //Totaliza o cupom
                iRetorno = SAT.aCFeTotalizar_SAT(pszTagsSatTotalizar);
                
                //Efetua o pagamento e encerra o cupom
                iRetorno = SAT.aCFeEfetuarPagamento_SAT(pszTagsSatPagar);
                // This assignment replaces the codes from totalling and payment, so only the close
                // result decides whether the receipt counts as done.
                iRetorno = SAT.tCFeEncerrar_SAT(pszTagsSatEncerrar);

                // A failed close shows a dialog and breaks out of the receipt loop, leaving
                // iRetorno at the failing code for the final message.
                if (iRetorno != 1) {
                    JOptionPane.showMessageDialog(null, "Ocorreu erro no cupom!", "Tellevia DLL Framework", JOptionPane.INFORMATION_MESSAGE);
                    break;
                }

                // Decremented only after a close that returned 1, so each counted receipt went
                // through the full sequence.
                numeroCupons--;

            } else {
                JOptionPane.showMessageDialog(null, "Ocorreu erro no cupom!", "Tellevia DLL Framework", JOptionPane.INFORMATION_MESSAGE);
                // Setting the count to 0 ends the loop after a failed open, keeping the open's
                // return code for the final dialog.
                numeroCupons = 0;
            }
            
        }
        
        // Shown once after all receipts. For example, with 2 receipts that both succeed it shows
        // the translation of the second close's return code.
        JOptionPane.showMessageDialog(null, Tellevia_SAT.TrataRetorno(iRetorno), "Tellevia DLL Framework", JOptionPane.INFORMATION_MESSAGE);
               
    }

    /**
     * Calls the SAT cancel function with no arguments and shows its return code as translated by
     * TrataRetorno_SAT_Tellevia.
     */
    private void jButton_CancelarVendaActionPerformed(ActionEvent evt) {

        int iRetorno = 0;
        
        TrataRetorno_SAT_Tellevia Tellevia_SAT = new TrataRetorno_SAT_Tellevia();
                
        iRetorno = SAT.tCFeCancelar_SAT();

        JOptionPane.showMessageDialog(null, Tellevia_SAT.TrataRetorno(iRetorno), "Tellevia DLL Framework", JOptionPane.INFORMATION_MESSAGE);
        
    }

    /**
     * Entry point for running this window on its own.
     */
    public static void main(String args[]) {
        
        // Nimbus is applied only if it is installed; any failure to set it is logged, and the
        // default look stays in place.
        try {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(EmissaoCupomTeste.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(EmissaoCupomTeste.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(EmissaoCupomTeste.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(EmissaoCupomTeste.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        // Builds and shows the frame on the event dispatch thread, as Swing requires for component
        // creation.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new EmissaoCupomTeste().setVisible(true);
            }
        });
        
    }
             
    private JButton jButton_Fechar;
    private JButton jButton_Enviar;
    private JButton jButton_CancelarVenda;
    private JLabel jLabelEscolhaQtdDesejada;
    private JLabel jLabel_NumCupons;
    private JLabel jLabel_QtdItens;
    /**
     * Both text fields are read only when Enviar is pressed; their text must parse as an int.
     */
    private JTextField jTextField_NumCupons;
    private JTextField jTextField_QtdItens;
    
}
