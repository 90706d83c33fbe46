package br.com.tellevia.jna;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * SAT out-buffers on the stand-in: copied into the caller's array on code 1 only.
 */
class SATTest {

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
        Arrays.fill(pszValor, 'x');
        assertEquals(-1, SAT.regRetornarValor_SAT("CHAVE\\inexistente", pszValor));
        char[] pszEsperado = new char[100];
        Arrays.fill(pszEsperado, 'x');
        assertArrayEquals(pszEsperado, pszValor);
    }
}
