/*
 * Form whose Indice field is parsed with Integer.parseInt before
 * SAT.aCFeCancelarFormaPagamento_SAT is called, so text that is not a whole number throws before
 * any library call.
 */
package Metodos_De_Emissao;

import GarviRel.Formulario_SAT_Tellevia;

import br.com.tellevia.jna.SAT;

public class aCFeCancelarFormaPagamento_SAT_Tellevia extends Formulario_SAT_Tellevia {

    public aCFeCancelarFormaPagamento_SAT_Tellevia() {
        super("aCFeCancelarFormaPagamento_SAT_Tellevia", false, "Indice");
    }

    protected int enviar(char[] pszRetorno) {
        return SAT.aCFeCancelarFormaPagamento_SAT(Integer.parseInt(campo(0)));
    }
}
