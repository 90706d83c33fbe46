/*
 * Form with one XML field, passed to SAT.regRetornarValor_SAT together with the out-buffer, whose
 * text is shown after the return code.
 */
package Metodos_De_Configuracao;

import GarviRel.Formulario_SAT_Tellevia;

import br.com.tellevia.jna.SAT;

public class regRetornarValor_SAT_Tellevia extends Formulario_SAT_Tellevia {

    public regRetornarValor_SAT_Tellevia() {
        super("regRetornarValor_SAT_Tellevia", true, "XML");
    }

    protected int enviar(char[] pszRetorno) {
        return SAT.regRetornarValor_SAT(campo(0), pszRetorno);
    }
}
