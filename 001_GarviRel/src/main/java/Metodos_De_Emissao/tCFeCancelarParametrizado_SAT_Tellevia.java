/*
 * Form with fields cEmitCnpj and cChaveAcesso, passed in that order to
 * SAT.tCFeCancelarParametrizado_SAT; only the translated return code is shown.
 */
package Metodos_De_Emissao;

import GarviRel.Formulario_SAT_Tellevia;

import br.com.tellevia.jna.SAT;

public class tCFeCancelarParametrizado_SAT_Tellevia extends Formulario_SAT_Tellevia {

    public tCFeCancelarParametrizado_SAT_Tellevia() {
        super("tCFeCancelarParametrizado_SAT_Tellevia", false, "cEmitCnpj", "cChaveAcesso");
    }

    protected int enviar(char[] pszRetorno) {
        return SAT.tCFeCancelarParametrizado_SAT(campo(0), campo(1));
    }
}
