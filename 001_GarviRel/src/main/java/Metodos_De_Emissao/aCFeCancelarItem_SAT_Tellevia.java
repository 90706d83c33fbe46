/*
 * Form whose sequencialItem field is converted with Integer.parseInt and passed as an int to
 * SAT.aCFeCancelarItem_SAT; the return code alone is shown.
 */
package Metodos_De_Emissao;

import GarviRel.Formulario_SAT_Tellevia;

import br.com.tellevia.jna.SAT;

public class aCFeCancelarItem_SAT_Tellevia extends Formulario_SAT_Tellevia {

    public aCFeCancelarItem_SAT_Tellevia() {
        super("aCFeCancelarItem_SAT_Tellevia", false, "sequencialItem");
    }

    protected int enviar(char[] pszRetorno) {
        return SAT.aCFeCancelarItem_SAT(Integer.parseInt(campo(0)));
    }
}
