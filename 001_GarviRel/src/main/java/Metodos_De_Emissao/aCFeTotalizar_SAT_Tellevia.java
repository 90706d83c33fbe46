/*
 * Form whose MsgEncerramento field is passed unchanged to SAT.aCFeTotalizar_SAT; only the
 * translated return code is shown.
 */
package Metodos_De_Emissao;

import GarviRel.Formulario_SAT_Tellevia;

import br.com.tellevia.jna.SAT;

public class aCFeTotalizar_SAT_Tellevia extends Formulario_SAT_Tellevia {

    public aCFeTotalizar_SAT_Tellevia() {
        super("aCFeTotalizar_SAT_Tellevia", false, "MsgEncerramento");
    }

    protected int enviar(char[] pszRetorno) {
        return SAT.aCFeTotalizar_SAT(campo(0));
    }
}
