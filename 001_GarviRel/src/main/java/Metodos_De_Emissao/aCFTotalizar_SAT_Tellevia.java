/*
 * Form with fields MsgCupom and MsgAbaixoQRCode, passed in that order to SAT.aCFTotalizar_SAT;
 * only the translated return code is shown.
 */
package Metodos_De_Emissao;

import GarviRel.Formulario_SAT_Tellevia;

import br.com.tellevia.jna.SAT;

public class aCFTotalizar_SAT_Tellevia extends Formulario_SAT_Tellevia {

    public aCFTotalizar_SAT_Tellevia() {
        super("aCFTotalizar_SAT_Tellevia", false, "MsgCupom", "MsgAbaixoQRCode");
    }

    protected int enviar(char[] pszRetorno) {
        return SAT.aCFTotalizar_SAT(campo(0), campo(1));
    }
}
