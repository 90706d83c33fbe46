/*
 * Form with fields rb, CPF_CNPJConsumidor and NomeConsumidor, passed in that order to
 * SAT.aCFAbrir_SAT; only the return code is shown.
 */
package Metodos_De_Emissao;

import GarviRel.Formulario_SAT_Tellevia;

import br.com.tellevia.jna.SAT;

public class aCFAbrir_SAT_Tellevia extends Formulario_SAT_Tellevia {

    public aCFAbrir_SAT_Tellevia() {
        super("aCFAbrir_SAT_Tellevia", false, "rb", "CPF_CNPJConsumidor", "NomeConsumidor");
    }

    protected int enviar(char[] pszRetorno) {
        return SAT.aCFAbrir_SAT(campo(0), campo(1), campo(2));
    }
}
