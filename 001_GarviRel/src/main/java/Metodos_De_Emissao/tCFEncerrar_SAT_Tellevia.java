/*
 * Form with fields Observacao and ChaveNota, passed in that order to SAT.tCFEncerrar_SAT; only the
 * translated return code is shown.
 */
package Metodos_De_Emissao;

import GarviRel.Formulario_SAT_Tellevia;

import br.com.tellevia.jna.SAT;

public class tCFEncerrar_SAT_Tellevia extends Formulario_SAT_Tellevia {

    public tCFEncerrar_SAT_Tellevia() {
        super("tCFEncerrar_SAT_Tellevia", false, "Observacao", "ChaveNota");
    }

    protected int enviar(char[] pszRetorno) {
        return SAT.tCFEncerrar_SAT(campo(0), campo(1));
    }
}
