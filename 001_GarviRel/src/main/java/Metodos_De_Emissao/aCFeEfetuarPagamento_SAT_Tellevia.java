/*
 * Form whose single Descricao field is passed unchanged to SAT.aCFeEfetuarPagamento_SAT; only the
 * translated return code is shown.
 */
package Metodos_De_Emissao;

import GarviRel.Formulario_SAT_Tellevia;

import br.com.tellevia.jna.SAT;

public class aCFeEfetuarPagamento_SAT_Tellevia extends Formulario_SAT_Tellevia {

    public aCFeEfetuarPagamento_SAT_Tellevia() {
        super("aCFeEfetuarPagamento_SAT_Tellevia", false, "Descricao");
    }

    protected int enviar(char[] pszRetorno) {
        return SAT.aCFeEfetuarPagamento_SAT(campo(0));
    }
}
