/*
 * Form with one pSessao field, passed to SAT.rConsultarStatusEspecifico_SAT with the out-buffer,
 * whose trimmed text is shown after the return code.
 */
package Metodos_De_Retorno_E_Status;

import GarviRel.Formulario_SAT_Tellevia;

import br.com.tellevia.jna.SAT;

public class rConsultarStatusEspecifico_SAT_Tellevia extends Formulario_SAT_Tellevia {

    public rConsultarStatusEspecifico_SAT_Tellevia() {
        super("rConsultarStatusEspecifico_SAT_Tellevia", true, "pSessao");
    }

    protected int enviar(char[] pszRetorno) {
        return SAT.rConsultarStatusEspecifico_SAT(campo(0), pszRetorno);
    }
}
