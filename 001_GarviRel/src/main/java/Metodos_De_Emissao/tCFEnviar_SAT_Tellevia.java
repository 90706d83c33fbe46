/*
 * Form whose Auxiliar field is passed whole to SAT.tCFeEnviar_SAT, so a complete CFe text can be
 * sent in one call.
 */
package Metodos_De_Emissao;

import GarviRel.Formulario_SAT_Tellevia;

import br.com.tellevia.jna.SAT;

public class tCFEnviar_SAT_Tellevia extends Formulario_SAT_Tellevia {

    public tCFEnviar_SAT_Tellevia() {
        super("tCFEnviar_SAT_Tellevia", false, "Auxiliar");
    }

    protected int enviar(char[] pszRetorno) {
        return SAT.tCFeEnviar_SAT(campo(0));
    }
}
