/*
 * Checks the main window's menus through Tela. It also offers two helpers that the other test
 * classes call: valorConfigurado reads a configuration key through its form, and
 * usarValoresDefault applies the default configuration after answering Yes. Tests cover the menu
 * bar, writing and reading keys, status queries after a coupon is sent, the mini-printer output
 * and declining the confirmation.
 */
package GarviRel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.tellevia.jna.SAT;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;

import org.junit.jupiter.api.Test;

/**
 * The main window's configuration, status and test menus, driven as a user drives them.
 */
class GarviRelFormTest {

    private static final String SUCESSO = "[1] - Sucesso";

    /**
     * The form shows two dialogs, the return code and then the stored value. The form is found
     * again by title because Tela.enviar's result is not kept.
     */
    static String valorConfigurado(String sChave) throws Exception {
        Tela.enviar("regRetornarValor_SAT_Tellevia", sChave);
        assertEquals(SUCESSO, Tela.dialogo());
        String sValor = Tela.dialogo();
        Tela.fechar(Tela.janela("regRetornarValor_SAT_Tellevia"));
        return sValor;
    }

    static void usarValoresDefault() throws Exception {
        Tela.menu("Usar valores default para teste");
        // The confirmation is answered Yes through dialogo(YES_OPTION); only then does the success
        // dialog follow.
        assertTrue(Tela.dialogo(JOptionPane.YES_OPTION).contains("Confirma configuração?"));
        assertEquals(SUCESSO, Tela.dialogo());
    }

    @Test
    void janelaAbreComSeusMenus() throws Exception {
        JMenuBar barra = Tela.garviRel().getJMenuBar();
        List<String> menus = new ArrayList<String>();
        for (int i = 0; i < barra.getMenuCount(); i++) {
            menus.add(barra.getMenu(i).getText());
        }
        assertEquals(Arrays.asList("Métodos de Configuração", "Métodos de Emissão", "Métodos de Retorno e Status", "Teste", "Versão"), menus);
        // Index 4 is the Versão menu; its 1.0 item has no action listeners, so clicking it does
        // nothing.
        assertEquals(0, Tela.itemDeMenu(barra.getMenu(4), "1.0").getActionListeners().length);
    }

    @Test
    void configuracao() throws Exception {
        Tela.menu("eBuscarPortaVelocidade_DUAL");
        assertEquals(SUCESSO, Tela.dialogo());

        JFrame form = Tela.enviar("regAlterarValor_SAT_Tellevia", "EMIT\\IE", "123456789012");
        assertEquals(SUCESSO, Tela.dialogo());
        Tela.fechar(form);
        assertEquals("123456789012", valorConfigurado("EMIT\\IE"));

        // The defaults overwrite the value just written: EMIT\IE goes back to 111111111111 and the
        // activation code becomes 12345678.
        usarValoresDefault();
        assertEquals("12345678", valorConfigurado("CONFIGURACAO\\codigoDeAtivacao"));
        assertEquals("111111111111", valorConfigurado("EMIT\\IE"));

        // Without cnpjIdent the association returns -2; with all three tags it succeeds.
        form = Tela.enviar("tCFeAssociarAssinatura_SAT_Tellevia", "<cnpjEmit>11111111111111</cnpjEmit><signAC>1</signAC>");
        assertEquals("[-2] - Tag ou parâmetro obrigatório ausente", Tela.dialogo());
        Tela.fechar(form);
        form = Tela.enviar("tCFeAssociarAssinatura_SAT_Tellevia", "<cnpjEmit>11111111111111</cnpjEmit><cnpjIdent>11111111111111</cnpjIdent><signAC>1</signAC>");
        assertEquals(SUCESSO, Tela.dialogo());
        Tela.fechar(form);
    }

    @Test
    void retornoEStatus() throws Exception {
        usarValoresDefault();
        // A complete CFe is sent first, so the status has a last coupon and a key to report.
        assertEquals(1, SAT.tCFeEnviar_SAT(EmissaoTest.CFE_COMPLETO));

        Tela.menu("rVerificarComunicacao_SAT_Tellevia");
        assertEquals(SUCESSO, Tela.dialogo());
        Tela.menu("rConsultarStatus_SAT_Tellevia");
        assertEquals(SUCESSO, Tela.dialogo());
        // The status text is pipe-separated. Its first four fields are fixed values, and the fifth
        // must equal what status field 5 returns on its own.
        String[] status = Tela.dialogo().split("\\|");
        assertEquals(Arrays.asList("900000001", "S", "S", "LIVRE"), Arrays.asList(status).subList(0, 4));

        JFrame form = Tela.enviar("rConsultarStatusEspecifico_SAT_Tellevia", "5");
        assertEquals(SUCESSO, Tela.dialogo());
        assertEquals(status[4], Tela.dialogo());
        Tela.fechar(form);

        form = Tela.enviar("rInfoEstendida_SAT_Tellevia", "2");
        assertEquals(SUCESSO, Tela.dialogo());
        String sChave = Tela.dialogo();
        // Info field 2 returns a 44-character key, and the backup listing must end with that key.
        assertEquals(44, sChave.length());
        Tela.fechar(form);

        Tela.menu("rConsultarArqCopSeguranca_SAT_Tellevia");
        assertEquals(SUCESSO, Tela.dialogo());
        assertTrue(Tela.dialogo().endsWith(sChave));

        Tela.menu("rNumeroSerie_DUAL_TelleviaFrameWork");
        assertEquals(SUCESSO, Tela.dialogo());
        assertEquals("DUAL0000000001", Tela.dialogo());
    }

    @Test
    void campoInexistenteERecusado() throws Exception {
        // Field 9 is rejected with -3, yet the text dialog still follows, here empty, because this
        // form always shows it.
        JFrame form = Tela.enviar("rConsultarStatusEspecifico_SAT_Tellevia", "9");
        assertEquals("[-3] - Número inválido (valor, quantidade, item, pagamento ou campo)", Tela.dialogo());
        assertEquals("", Tela.dialogo());
        Tela.fechar(form);
    }

    @Test
    void impressaoMiniImpressora() throws Exception {
        String sImpresso;
        try (Tela.Impressora impressora = new Tela.Impressora()) {
            Tela.menu("Impressao Mini-Impressora");
            assertEquals(SUCESSO, Tela.dialogo());
            sImpresso = impressora.texto();
        }
        assertTrue(sImpresso.startsWith("Estabelecimento Fantasia 2\nEstabelecimento de Teste 2\n"), sImpresso);
        assertTrue(sImpresso.contains("Extrato No. 999999\nCUPOM FISCAL ELETRÔNICO-SAT\n"), sImpresso);
    }

    @Test
    void naoNaConfirmacaoNadaMuda() throws Exception {
        // With the activation code emptied, answering No leaves it empty. The defaults are applied
        // at the end so later tests find it set.
        SAT.regAlterarValor_SAT("CONFIGURACAO\\codigoDeAtivacao", "");
        Tela.menu("Usar valores default para teste");
        Tela.dialogo(JOptionPane.NO_OPTION);
        assertEquals("Não vai configurar", Tela.dialogo());
        assertEquals("", valorConfigurado("CONFIGURACAO\\codigoDeAtivacao"));
        usarValoresDefault();
    }
}
