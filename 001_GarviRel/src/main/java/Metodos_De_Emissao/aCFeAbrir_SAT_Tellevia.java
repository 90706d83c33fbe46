/*
 * Form whose single Chave field is passed as text to SAT.aCFeAbrir_SAT; only the translated return
 * code is shown.
 */
package Metodos_De_Emissao;

import GarviRel.Formulario_SAT_Tellevia;

import br.com.tellevia.jna.SAT;

public class aCFeAbrir_SAT_Tellevia extends Formulario_SAT_Tellevia {

    public aCFeAbrir_SAT_Tellevia() {
        super("aCFeAbrir_SAT_Tellevia", false, "Chave");
    }

    protected int enviar(char[] pszRetorno) {
        return SAT.aCFeAbrir_SAT(campo(0));
    }
}
