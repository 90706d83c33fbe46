/*
 * Form whose single Descricao field is passed unchanged to SAT.aCFeEstornarPagamento_SAT; only the
 * translated return code is shown.
 */
package Metodos_De_Emissao;

import GarviRel.Formulario_SAT_Tellevia;

import br.com.tellevia.jna.SAT;

public class aCFeEstornarPagamento_SAT_Tellevia extends Formulario_SAT_Tellevia {

    public aCFeEstornarPagamento_SAT_Tellevia() {
        super("aCFeEstornarPagamento_SAT_Tellevia", false, "Descricao");
    }

    protected int enviar(char[] pszRetorno) {
        return SAT.aCFeEstornarPagamento_SAT(campo(0));
    }
}
