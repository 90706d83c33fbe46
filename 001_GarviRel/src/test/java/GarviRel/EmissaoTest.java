/*
 * Builds coupons through the method forms, as a user does, and checks the printed extract and the
 * translated return codes. Direct SAT calls check the order in which steps are accepted. Each test
 * starts from the default configuration, and afterwards any CFe left open is cancelled so the next
 * test can open one.
 */
package GarviRel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.tellevia.jna.SAT;

import javax.swing.JFrame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The Métodos de Emissão menu: coupons built step by step through the method forms, sent whole,
 * reprinted and cancelled, and the phase rules they rest on.
 */
class EmissaoTest {

    /**
     * Two products, 2 x 4.50 + 1 x 3.00 = 12.00, paid with 20.00, so the extract shows change of
     * 8.00; GarviRelFormTest also sends it.
     */
    static final String CFE_COMPLETO = "<CFe><infCFe><dest><CPF>12345678909</CPF></dest>"
            + "<det><prod><cProd>1</cProd><xProd>Cafe</xProd><qCom>2.0000</qCom><vUnCom>4.50</vUnCom></prod></det>"
            + "<det><prod><cProd>2</cProd><xProd>Leite</xProd><qCom>1</qCom><vUnCom>3.00</vUnCom></prod></det>"
            + "<pgto><MP><cMP>01</cMP><vMP>20.00</vMP></MP></pgto><infAdic><infCpl>Enviado inteiro</infCpl></infAdic></infCFe></CFe>";
    private static final String SUCESSO = "[1] - Sucesso";
    private static final TrataRetorno_SAT_Tellevia TRATA = new TrataRetorno_SAT_Tellevia();

    @BeforeEach
    void configurado() throws Exception {
        GarviRelFormTest.usarValoresDefault();
    }

    /**
     * Status field 4 reads LIVRE when no CFe is open. Anything else means a test stopped midway,
     * and without the cancel the next open would return -4.
     */
    @AfterEach
    void nenhumCfeAberto() {
        char[] pszFase = new char[20];
        SAT.rConsultarStatusEspecifico_SAT("4", pszFase);
        if (!"LIVRE".equals(new String(pszFase).trim())) {
            SAT.tCFeCancelar_SAT();
        }
    }

    /**
     * For forms that show a single dialog: the expected text is compared with the first dialog,
     * then the form is closed.
     */
    private static void metodo(String sMetodo, String sEsperado, String... sCampos) throws Exception {
        JFrame form = Tela.enviar(sMetodo, sCampos);
        assertEquals(sEsperado, Tela.dialogo());
        Tela.fechar(form);
    }

    /**
     * With no fields, the name is a menu item run directly. texto closes the capture before it
     * returns, so only that step's output is read.
     */
    private static String impresso(String sMetodo, String... sCampos) throws Exception {
        try (Tela.Impressora impressora = new Tela.Impressora()) {
            if (sCampos.length == 0) {
                Tela.menu(sMetodo);
                assertEquals(SUCESSO, Tela.dialogo());
            } else {
                metodo(sMetodo, SUCESSO, sCampos);
            }
            return impressora.texto();
        }
    }

    private static String prod(String sNome, String sQuantidade, String sValor) {
        return "<prod><cProd>9</cProd><xProd>" + sNome + "</xProd><uCom>UN</uCom><qCom>" + sQuantidade + "</qCom><vUnCom>" + sValor + "</vUnCom></prod>";
    }

    @Test
    void cupomPelosMetodosDeTags() throws Exception {
        // Arroz 2 x 5.00 is cancelled as item 1, leaving Feijao 1 x 7,50 = 7.50. Payment 03 is
        // cancelled, then 10.00 is paid and 2.00 reversed, leaving 8.00 and change of 0.50.
        metodo("aCFeAbrir_SAT_Tellevia", SUCESSO, "<dest><CPF>12345678909</CPF></dest>");
        metodo("aCFeVender_SAT_Tellevia", SUCESSO, prod("Arroz", "2.0000", "5.00"));
        metodo("aCFeVender_SAT_Tellevia", SUCESSO, prod("Feijao", "1", "7,50"));
        metodo("aCFeCancelarItem_SAT_Tellevia", SUCESSO, "1");
        metodo("aCFeTotalizar_SAT_Tellevia", SUCESSO, "<total></total>");
        metodo("aCFeEfetuarPagamento_SAT_Tellevia", SUCESSO, "<MP><cMP>03</cMP><vMP>5.00</vMP></MP>");
        metodo("aCFeCancelarFormaPagamento_SAT_Tellevia", SUCESSO, "1");
        metodo("aCFeEfetuarPagamento_SAT_Tellevia", SUCESSO, "<MP><cMP>01</cMP><vMP>10.00</vMP></MP>");
        metodo("aCFeEstornarPagamento_SAT_Tellevia", SUCESSO, "<MP><cMP>01</cMP><vMP>2.00</vMP></MP>");
        String sExtrato = impresso("tCFeEncerrar_SAT_Tellevia", "<infAdic><infCpl>Volte sempre</infCpl></infAdic>");

        assertFalse(sExtrato.contains("Arroz"), sExtrato);
        // Feijao keeps sequence 002 after item 1 is cancelled, and the typed 7,50 is printed as
        // 7.50 in the line total.
        assertTrue(sExtrato.contains("002 Feijao 1 x 7,50 = 7.50\nTOTAL R$ 7.50\n01 R$ 8.00\nTroco R$ 0.50\nVolte sempre\n"), sExtrato);
    }

    @Test
    void cupomPelosMetodosDeParametrosECancelamentoParametrizado() throws Exception {
        metodo("aCFAbrir_SAT_Tellevia", SUCESSO, "", "12345678909", "Maria");
        // Cafe 2 x 4.50 = 9.00 plus Acucar 1 x 3.00 = 3.00 gives 12.00; moving 2.00 from Dinheiro
        // to Cartao leaves 10.00 + 2.00 and no change.
        metodo("aCFVender_SAT_Tellevia", SUCESSO, "Cafe", "FF", "1", "4.50", "2", "UN", "0", "D$");
        metodo("aCFVender_SAT_Tellevia", SUCESSO, "Acucar", "FF", "2", "3.00", "1", "KG", "0", "D$");
        metodo("aCFTotalizar_SAT_Tellevia", SUCESSO, "", "");
        metodo("aCFEfetuarPagamento_SAT_Tellevia", SUCESSO, "01", "Dinheiro", "12.00");
        metodo("aCFEstornarPagamento_SAT_Tellevia", SUCESSO, "Dinheiro", "Cartao", "2.00");
        String sExtrato = impresso("tCFEncerrar_SAT_Tellevia", "Obrigado", "");
        assertTrue(sExtrato.contains("Consumidor: 12345678909 Maria\n"), sExtrato);
        assertTrue(sExtrato.contains("TOTAL R$ 12.00\nDinheiro R$ 10.00\nCartao R$ 2.00\nTroco R$ 0.00\nObrigado\n"), sExtrato);

        // Info field 2 returns the last key. A wrong key gets -9 and the real one prints a
        // cancellation; after that nothing is left to cancel, hence -8.
        char[] pszChave = new char[60];
        assertEquals(1, SAT.rInfoEstendida_SAT("2", pszChave));
        metodo("tCFeCancelarParametrizado_SAT_Tellevia", "[-9] - Chave de acesso não confere com o último CFe", "11111111111111", "35000000");
        assertTrue(impresso("tCFeCancelarParametrizado_SAT_Tellevia", "11111111111111", new String(pszChave).trim()).contains("CANCELAMENTO"));
        Tela.menu("tCFeCancelar_SAT_Tellevia");
        assertEquals("[-8] - Não há CFe para esta operação", Tela.dialogo());
    }

    @Test
    void cupomEnviadoInteiroReimpressoECancelado() throws Exception {
        // The menu item carries a Método prefix, which Tela.enviar strips to find the form; the
        // reprint must equal the first extract exactly.
        String sExtrato = impresso("Método tCFEnviar_SAT_Tellevia", CFE_COMPLETO);
        assertTrue(sExtrato.contains("TOTAL R$ 12.00\n01 R$ 20.00\nTroco R$ 8.00\nEnviado inteiro\n"), sExtrato);
        assertEquals(sExtrato, impresso("Método iReimprimirUltimoCFe_SAT_Tellevia"));
        assertTrue(impresso("tCFeCancelar_SAT_Tellevia").contains("CANCELAMENTO"));
        char[] pszCancelado = new char[10];
        SAT.rInfoEstendida_SAT("4", pszCancelado);
        assertEquals("S", new String(pszCancelado).trim());
    }

    @Test
    void passosForaDaFaseSaoRecusados() throws Exception {
        // Phase rules in order: selling before opening gives -5, a second open -4, totalling with
        // no item -10, a non-numeric quantity -3, a product missing cProd and vUnCom -2, paying
        // before totalling -5, and cancelling an item after totalling -5.
        metodo("aCFeVender_SAT_Tellevia", "[-5] - Operação fora da fase do CFe", prod("Arroz", "1", "1.00"));
        assertEquals(1, SAT.aCFeAbrir_SAT(""));
        assertEquals("[-4] - Já existe um CFe aberto", TRATA.TrataRetorno(SAT.aCFAbrir_SAT("", "", "")));
        assertEquals("[-10] - CFe sem itens vendidos", TRATA.TrataRetorno(SAT.aCFeTotalizar_SAT("")));
        assertEquals(-3, SAT.aCFeVender_SAT(prod("Arroz", "um", "1.00")));
        assertEquals(-2, SAT.aCFeVender_SAT("<prod><xProd>Arroz</xProd><qCom>1</qCom></prod>"));
        assertEquals(1, SAT.aCFeVender_SAT(prod("Arroz", "1", "2.00")));
        assertEquals(-5, SAT.aCFeEfetuarPagamento_SAT("<MP><cMP>01</cMP><vMP>2.00</vMP></MP>"));
        assertEquals(1, SAT.aCFeTotalizar_SAT(""));
        assertEquals(-5, SAT.aCFeCancelarItem_SAT(1));
        // 1.00 is paid against the 2.00 total. That payment is the only one, at index 1, so index
        // 2 gives -3, and closing gives -6 until the CFe is cancelled.
        assertEquals(1, SAT.aCFeEfetuarPagamento_SAT("<MP><cMP>01</cMP><vMP>1.00</vMP></MP>"));
        assertEquals(-3, SAT.aCFeCancelarFormaPagamento_SAT(2));
        assertEquals("[-6] - Pagamento insuficiente para encerrar o CFe", TRATA.TrataRetorno(SAT.tCFeEncerrar_SAT("")));
        assertEquals(1, SAT.tCFeCancelar_SAT());
    }
}
