/*
 * Form with two fields, XML and XML1, whose Enviar passes both texts in that order to
 * SAT.regAlterarValor_SAT and shows only the return code.
 */
package Metodos_De_Configuracao;

import GarviRel.Formulario_SAT_Tellevia;

import br.com.tellevia.jna.SAT;

public class regAlterarValor_SAT_Tellevia extends Formulario_SAT_Tellevia {

    public regAlterarValor_SAT_Tellevia() {
        super("regAlterarValor_SAT_Tellevia", false, "XML", "XML1");
    }

    protected int enviar(char[] pszRetorno) {
        return SAT.regAlterarValor_SAT(campo(0), campo(1));
    }
}
