/*
 * Form with one Valor field, passed to SAT.rInfoEstendida_SAT with the out-buffer, whose trimmed
 * text is shown after the return code.
 */
package Metodos_De_Retorno_E_Status;

import GarviRel.Formulario_SAT_Tellevia;

import br.com.tellevia.jna.SAT;

public class rInfoEstendida_SAT_Tellevia extends Formulario_SAT_Tellevia {

    public rInfoEstendida_SAT_Tellevia() {
        super("rInfoEstendida_SAT_Tellevia", true, "Valor");
    }

    protected int enviar(char[] pszRetorno) {
        return SAT.rInfoEstendida_SAT(campo(0), pszRetorno);
    }
}
