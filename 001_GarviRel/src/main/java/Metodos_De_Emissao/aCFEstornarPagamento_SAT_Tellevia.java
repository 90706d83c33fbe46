/*
 * Form with fields DescFormaPagOrigem, DescFormaPagEstorno and ValorEstorno, passed as text in
 * that order to SAT.aCFEstornarPagamento_SAT; the return code alone is shown.
 */
package Metodos_De_Emissao;

import GarviRel.Formulario_SAT_Tellevia;

import br.com.tellevia.jna.SAT;

public class aCFEstornarPagamento_SAT_Tellevia extends Formulario_SAT_Tellevia {

    public aCFEstornarPagamento_SAT_Tellevia() {
        super("aCFEstornarPagamento_SAT_Tellevia", false, "DescFormaPagOrigem", "DescFormaPagEstorno", "ValorEstorno");
    }

    protected int enviar(char[] pszRetorno) {
        return SAT.aCFEstornarPagamento_SAT(campo(0), campo(1), campo(2));
    }
}
