/*
 * Form whose single XML field goes unchanged to SAT.tCFeAssociarAssinatura_SAT; only the
 * translated return code is shown, with no out-buffer text.
 */
package Metodos_De_Configuracao;

import GarviRel.Formulario_SAT_Tellevia;

import br.com.tellevia.jna.SAT;

public class tCFeAssociarAssinatura_SAT_Tellevia extends Formulario_SAT_Tellevia {

    public tCFeAssociarAssinatura_SAT_Tellevia() {
        super("tCFeAssociarAssinatura_SAT_Tellevia", false, "XML");
    }

    protected int enviar(char[] pszRetorno) {
        return SAT.tCFeAssociarAssinatura_SAT(campo(0));
    }
}
