/*
 * Form with eight fields, from NomeProduto to Tipo, whose texts go to SAT.aCFVender_SAT as strings
 * in label order; only the return code is shown.
 */
package Metodos_De_Emissao;

import GarviRel.Formulario_SAT_Tellevia;

import br.com.tellevia.jna.SAT;

public class aCFVender_SAT_Tellevia extends Formulario_SAT_Tellevia {

    public aCFVender_SAT_Tellevia() {
        super("aCFVender_SAT_Tellevia", false, "NomeProduto", "Aliquota", "CodigoProduto", "ValorUnitario", "Quantidade", "Unidade", "ValorDescAcres", "Tipo");
    }

    protected int enviar(char[] pszRetorno) {
        return SAT.aCFVender_SAT(campo(0), campo(1), campo(2), campo(3), campo(4), campo(5), campo(6), campo(7));
    }
}
