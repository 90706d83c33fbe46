/*
 * Maps an integer return code of the SAT library to a fixed Portuguese text, prefixed with the
 * code, and keeps no state between calls.
 */
package GarviRel;

/**
 * Turns a return code of the SAT/DUAL framework into the "[code] - text" message shown in the
 * dialogs. The texts follow the codes listed in README.md.
 */
public class TrataRetorno_SAT_Tellevia {

    public String TrataRetorno(int iRetorno) {
        String sMensagem;

        // Only 1 and -1 through -10 have texts; any other value, including 0, falls to the
        // default, e.g. 0 gives "[0] - Retorno não catalogado".
        switch (iRetorno) {
            case 1:
                sMensagem = "Sucesso";
                break;
            case -1:
                sMensagem = "Chave de configuração vazia ou não encontrada";
                break;
            case -2:
                sMensagem = "Tag ou parâmetro obrigatório ausente";
                break;
            case -3:
                sMensagem = "Número inválido (valor, quantidade, item, pagamento ou campo)";
                break;
            case -4:
                sMensagem = "Já existe um CFe aberto";
                break;
            case -5:
                sMensagem = "Operação fora da fase do CFe";
                break;
            case -6:
                sMensagem = "Pagamento insuficiente para encerrar o CFe";
                break;
            case -7:
                sMensagem = "Código de ativação não configurado";
                break;
            case -8:
                sMensagem = "Não há CFe para esta operação";
                break;
            case -9:
                sMensagem = "Chave de acesso não confere com o último CFe";
                break;
            case -10:
                sMensagem = "CFe sem itens vendidos";
                break;
            default:
                sMensagem = "Retorno não catalogado";
                break;
        }

        // The code itself is always echoed, so an uncatalogued value is still visible; -4 yields
        // "[-4] - Já existe um CFe aberto".
        return "[" + iRetorno + "] - " + sMensagem;
    }
}
