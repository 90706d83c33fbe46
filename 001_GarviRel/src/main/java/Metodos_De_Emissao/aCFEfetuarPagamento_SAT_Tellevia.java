/*
 * Form with fields CodFormaPagto, DescFormaPagto and Valor, all passed as text in that order to
 * SAT.aCFEfetuarPagamento_SAT; only the return code is shown.
 */
package Metodos_De_Emissao;

import GarviRel.Formulario_SAT_Tellevia;

import br.com.tellevia.jna.SAT;

public class aCFEfetuarPagamento_SAT_Tellevia extends Formulario_SAT_Tellevia {

    public aCFEfetuarPagamento_SAT_Tellevia() {
        super("aCFEfetuarPagamento_SAT_Tellevia", false, "CodFormaPagto", "DescFormaPagto", "Valor");
    }

    protected int enviar(char[] pszRetorno) {
        return SAT.aCFEfetuarPagamento_SAT(campo(0), campo(1), campo(2));
    }
}
