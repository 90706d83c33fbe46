/*
 * Runs the facades against the framework the build links, which gives fixed answers. The tests
 * cover three example reads, a SAT value written and read back, and a refused read.
 */
package br.com.tellevia.jna;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * The facades on the framework the build provides (the stand-in from stubs/): the example's three
 * reads, and SAT out-buffers copied into the caller's array on code 1 only.
 */
class FachadasNoFrameworkTest {

    @Test
    void leiturasDoExemplo() {
        // One array serves all three reads, so each read passes only if the copy ends the new text
        // with a zero. For example, the 15-char IMEI lands on the 16-char error text and needs a
        // zero at index 15 to hide its last 'o'.
        char[] pszTexto = new char[100];
        assertEquals(1, DUAL.rVersaoFW(pszTexto));
        assertEquals("01.00.00", new String(pszTexto).trim());
        assertEquals(1, ECF.eInterpretarErro(2, pszTexto));
        assertEquals("Comando invalido", new String(pszTexto).trim());
        assertEquals(1, MODEM.rRetornarImei(pszTexto));
        assertEquals("356938035643809", new String(pszTexto).trim());
    }

    @Test
    void configuracaoGravadaELidaDeVolta() {
        char[] pszValor = new char[100];
        assertEquals(1, SAT.regAlterarValor_SAT("IDENTIFICACAO_CFE\\numeroCaixa", "007"));
        assertEquals(1, SAT.regRetornarValor_SAT("IDENTIFICACAO_CFE\\numeroCaixa", pszValor));
        assertEquals("007", new String(pszValor).trim());
    }

    @Test
    void leituraRecusadaDeixaOArrayComoEstava() {
        char[] pszValor = new char[100];
        // The array is filled with 'x' so that any write, even a lone zero terminator, would show
        // up in the comparison.
        Arrays.fill(pszValor, 'x');
        assertEquals(-1, SAT.regRetornarValor_SAT("CHAVE\\inexistente", pszValor));
        char[] pszEsperado = new char[100];
        Arrays.fill(pszEsperado, 'x');
        assertArrayEquals(pszEsperado, pszValor);
    }
}
