/*
 * Form whose single ACumprir field is passed unchanged to SAT.aCFeVender_SAT; only the return code
 * is shown.
 */
package Metodos_De_Emissao;

import GarviRel.Formulario_SAT_Tellevia;

import br.com.tellevia.jna.SAT;

public class aCFeVender_SAT_Tellevia extends Formulario_SAT_Tellevia {

    public aCFeVender_SAT_Tellevia() {
        super("aCFeVender_SAT_Tellevia", false, "ACumprir");
    }

    protected int enviar(char[] pszRetorno) {
        return SAT.aCFeVender_SAT(campo(0));
    }
}
