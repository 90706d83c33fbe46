/*
 * Checks the coupon test window, judged by the printed output and the coupon counter. Its first
 * field sets how many coupons are sent and its second how many items each carries. A failed coupon
 * shows a generic error dialog before the translated code.
 */
package GarviRel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Teste.EmissaoCupomTeste;

import br.com.tellevia.jna.SAT;

import java.util.List;

import javax.swing.JFrame;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

/**
 * The test coupon window, opened from the Teste menu and by its own main.
 */
class EmissaoCupomTesteTest {

    private static final String TITULO = "Emissão de Cupom para Teste";

    /**
     * Waits for the window, then fills its fields in component order: the first gets the coupon
     * count, the second the item count.
     */
    private static JFrame janela(String sCupons, String sItens) throws Exception {
        JFrame janela = Tela.janela(TITULO);
        List<JTextField> campos = Tela.componentes(janela, JTextField.class);
        campos.get(0).setText(sCupons);
        campos.get(1).setText(sItens);
        return janela;
    }

    /**
     * Reads status field 5 into a 20-char buffer, trims the NUL padding and parses it; the first
     * test expects it to rise by one per coupon sent.
     */
    private static int ultimoNumero() {
        char[] pszNumero = new char[20];
        SAT.rConsultarStatusEspecifico_SAT("5", pszNumero);
        return Integer.parseInt(new String(pszNumero).trim());
    }

    @Test
    void enviaCuponsECancelaVenda() throws Exception {
        GarviRelFormTest.usarValoresDefault();
        int iAntes = ultimoNumero();
        Tela.menu("Emissao Cupom Teste");
        JFrame janela = janela("2", "3");
        String sImpresso;
        // Output is captured only while Enviar runs; texto closes the capture, and
        // try-with-resources restores standard output even if an assertion fails first.
        try (Tela.Impressora impressora = new Tela.Impressora()) {
            Tela.botao(janela, "Enviar");
            assertEquals("[1] - Sucesso", Tela.dialogo());
            sImpresso = impressora.texto();
        }
        assertEquals(iAntes + 2, ultimoNumero());
        // Counts a pattern by splitting with limit -1, which keeps trailing empty pieces: two
        // totals give three pieces, so length minus one is 2.
        assertEquals(2, sImpresso.split("TOTAL R\\$ 3.00\n01 R\\$ 3.00\n", -1).length - 1, sImpresso);
        assertTrue(sImpresso.contains("003 Pao de forma 1.0000 x 1.000 = 1.00\n"), sImpresso);

        Tela.botao(janela, "Cancelar Venda");
        assertEquals("[1] - Sucesso", Tela.dialogo());
        Tela.fechar(janela);
        assertEquals(null, Tela.janelaAberta(TITULO));
    }

    @Test
    void mainAbreAJanelaSozinha() throws Exception {
        EmissaoCupomTeste.main(new String[0]);
        JFrame janela = janela("0", "3");
        Tela.botao(janela, "Enviar");
        assertEquals("[0] - Retorno não catalogado", Tela.dialogo());
        Tela.fechar(janela);
    }

    @Test
    void erroNoCupomComCfeJaAberto() throws Exception {
        // A CFe opened directly makes the window's first coupon fail with -4; it is cancelled
        // afterwards so that no CFe stays open.
        assertEquals(1, SAT.aCFeAbrir_SAT(""));
        Tela.menu("Emissao Cupom Teste");
        JFrame janela = janela("1", "1");
        Tela.botao(janela, "Enviar");
        assertEquals("Ocorreu erro no cupom!", Tela.dialogo());
        assertEquals("[-4] - Já existe um CFe aberto", Tela.dialogo());
        assertEquals(1, SAT.tCFeCancelar_SAT());
        Tela.fechar(janela);
    }

    @Test
    void cupomRecusadoSemCodigoDeAtivacaoEEmitidoComValoresDefault() throws Exception {
        SAT.regAlterarValor_SAT("CONFIGURACAO\\codigoDeAtivacao", "");
        Tela.menu("Emissao Cupom Teste");
        JFrame janela = janela("1", "1");
        Tela.botao(janela, "Enviar");
        assertEquals("Ocorreu erro no cupom!", Tela.dialogo());
        assertEquals("[-7] - Código de ativação não configurado", Tela.dialogo());
        Tela.botao(janela, "Cancelar Venda");
        assertEquals("[1] - Sucesso", Tela.dialogo());

        // Restoring the defaults lets the same window send again, so it keeps no state from the
        // failed attempt.
        GarviRelFormTest.usarValoresDefault();
        Tela.botao(janela, "Enviar");
        assertEquals("[1] - Sucesso", Tela.dialogo());
        Tela.fechar(janela);
    }
}
