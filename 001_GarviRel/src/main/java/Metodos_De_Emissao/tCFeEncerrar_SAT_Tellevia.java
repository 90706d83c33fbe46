/*
 * Form whose MsgEncerramento field is passed unchanged to SAT.tCFeEncerrar_SAT; only the
 * translated return code is shown.
 */
package Metodos_De_Emissao;

import GarviRel.Formulario_SAT_Tellevia;

import br.com.tellevia.jna.SAT;

public class tCFeEncerrar_SAT_Tellevia extends Formulario_SAT_Tellevia {

    public tCFeEncerrar_SAT_Tellevia() {
        super("tCFeEncerrar_SAT_Tellevia", false, "MsgEncerramento");
    }

    protected int enviar(char[] pszRetorno) {
        return SAT.tCFeEncerrar_SAT(campo(0));
    }
}
