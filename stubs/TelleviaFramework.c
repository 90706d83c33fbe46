/*
 * STAND-IN for the vendor's native TelleviaFramework library, which drives a fiscal SAT device and
 * a DUAL mini-printer that are not on this machine. It is not the real framework: it exports only
 * the entry points that br.com.tellevia.jna.SAT, the DUAL calls of GarviRel_Form and the library
 * example reach, and keeps their state in memory for the life of the process, except the settings,
 * which outlast it in TelleviaFramework.cfg beside this library. Printed text (the
 * DUAL printer and the CFe extratos) goes to standard output. Success is 1; each refusal has its own
 * negative code, listed in README.md and translated by GarviRel.TrataRetorno_SAT_Tellevia.
 *
 * Out-buffers: the facades hand in buffers of at least 2048 bytes, so no text written here is
 * longer than TAM_SAIDA - 1 characters.
 */
#define _GNU_SOURCE
#include <dlfcn.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>

#define SUCESSO 1
#define ERRO_CHAVE_CONFIGURACAO -1
#define ERRO_TAG_AUSENTE -2
#define ERRO_NUMERO_INVALIDO -3
#define ERRO_CFE_JA_ABERTO -4
#define ERRO_FORA_DE_FASE -5
#define ERRO_PAGAMENTO_INSUFICIENTE -6
#define ERRO_SEM_CODIGO_ATIVACAO -7
#define ERRO_SEM_CFE -8
#define ERRO_CHAVE_NAO_CONFERE -9
#define ERRO_CFE_SEM_ITENS -10

#define TAM_SAIDA 2048
#define TAM_CAMPO 512
#define MAX_ITENS 500
#define MAX_PAGAMENTOS 50
#define SERIE_SAT "900000001"

/* ---- Settings: key -> value, kept as "key<TAB>value" lines in TelleviaFramework.cfg ---- */

typedef struct Configuracao {
    char *chave;
    char *valor;
    struct Configuracao *proxima;
} Configuracao;

static Configuracao *configuracoes = NULL;
static int configuracoes_lidas = 0;

static FILE *abrir_arquivo_configuracao(const char *modo) {
    Dl_info info;
    char caminho[4096];
    const char *barra;
    if (!dladdr((void *) abrir_arquivo_configuracao, &info) || info.dli_fname == NULL) {
        return NULL;
    }
    barra = strrchr(info.dli_fname, '/');
    snprintf(caminho, sizeof caminho, "%.*sTelleviaFramework.cfg",
             barra == NULL ? 0 : (int) (barra - info.dli_fname + 1), info.dli_fname);
    return fopen(caminho, modo);
}

static void guardar_configuracao(const char *chave, const char *valor);

static void ler_configuracoes(void) {
    char linha[TAM_SAIDA + TAM_CAMPO];
    char *tab;
    FILE *arquivo = abrir_arquivo_configuracao("r");
    configuracoes_lidas = 1;
    if (arquivo == NULL) {
        return;
    }
    while (fgets(linha, sizeof linha, arquivo) != NULL) {
        linha[strcspn(linha, "\n")] = '\0';
        tab = strchr(linha, '\t');
        if (tab != NULL) {
            *tab = '\0';
            guardar_configuracao(linha, tab + 1);
        }
    }
    fclose(arquivo);
}

static void gravar_configuracoes(void) {
    Configuracao *c;
    FILE *arquivo = abrir_arquivo_configuracao("w");
    if (arquivo == NULL) {
        return;
    }
    for (c = configuracoes; c != NULL; c = c->proxima) {
        fprintf(arquivo, "%s\t%s\n", c->chave, c->valor);
    }
    fclose(arquivo);
}

static Configuracao *buscar_configuracao(const char *chave) {
    Configuracao *c;
    if (!configuracoes_lidas) {
        ler_configuracoes();
    }
    for (c = configuracoes; c != NULL; c = c->proxima) {
        if (strcmp(c->chave, chave) == 0) {
            return c;
        }
    }
    return NULL;
}

static const char *valor_configuracao(const char *chave) {
    Configuracao *c = buscar_configuracao(chave);
    return c == NULL ? "" : c->valor;
}

static int codigo_ativacao_definido(void) {
    return valor_configuracao("CONFIGURACAO\\codigoDeAtivacao")[0] != '\0';
}

/* ---- The CFe being built and the last one emitted ---- */

enum Fase { LIVRE, VENDA, TOTALIZADO, PAGAMENTO };
static const char *NOMES_FASE[] = { "LIVRE", "VENDA", "TOTALIZADO", "PAGAMENTO" };

typedef struct {
    char descricao[TAM_CAMPO];
    char quantidade[32];
    char valor_unitario[32];
    long long centavos;
    int cancelado;
} Item;

typedef struct {
    char forma[TAM_CAMPO];
    long long centavos;
    int cancelado;
} Pagamento;

static enum Fase fase = LIVRE;
static int associado = 0;
static char consumidor[TAM_CAMPO];
static Item itens[MAX_ITENS];
static int num_itens = 0;
static Pagamento pagamentos[MAX_PAGAMENTOS];
static int num_pagamentos = 0;

static int ultimo_numero = 0;
static char ultima_chave[45];
static long long ultimo_total = 0;
static int ultimo_cancelado = 0;
static char *ultimo_extrato = NULL;
static char chaves_emitidas[TAM_SAIDA];

/* ---- Helpers ---- */

static void escrever_saida(char *saida, const char *texto) {
    snprintf(saida, TAM_SAIDA, "%s", texto);
}

/* Copies the text between <nome> and </nome> into destino; 0 when the tag is not there. */
static int ler_tag(const char *xml, const char *nome, char *destino, size_t tamanho) {
    char abre[64], fecha[64];
    const char *inicio, *fim;
    size_t n;
    snprintf(abre, sizeof abre, "<%s>", nome);
    snprintf(fecha, sizeof fecha, "</%s>", nome);
    if (xml == NULL || (inicio = strstr(xml, abre)) == NULL) {
        return 0;
    }
    inicio += strlen(abre);
    if ((fim = strstr(inicio, fecha)) == NULL) {
        return 0;
    }
    n = (size_t) (fim - inicio);
    if (n >= tamanho) {
        n = tamanho - 1;
    }
    memcpy(destino, inicio, n);
    destino[n] = '\0';
    return 1;
}

/* Reads a positive decimal number written with '.' or ','; 0 when the text is not one. */
static int ler_numero(const char *texto, double *numero) {
    char copia[64], *fim, *p;
    if (texto == NULL || texto[0] == '\0' || strlen(texto) >= sizeof copia) {
        return 0;
    }
    strcpy(copia, texto);
    for (p = copia; *p != '\0'; p++) {
        if (*p == ',') {
            *p = '.';
        }
    }
    *numero = strtod(copia, &fim);
    return *fim == '\0' && *numero > 0;
}

static long long para_centavos(double valor) {
    return (long long) (valor * 100.0 + 0.5);
}

static int ler_inteiro(const char *texto, int *numero) {
    char *fim;
    long valor;
    if (texto == NULL || texto[0] == '\0') {
        return 0;
    }
    valor = strtol(texto, &fim, 10);
    *numero = (int) valor;
    return *fim == '\0';
}

static long long total_itens(void) {
    long long total = 0;
    int i;
    for (i = 0; i < num_itens; i++) {
        if (!itens[i].cancelado) {
            total += itens[i].centavos;
        }
    }
    return total;
}

static long long total_pago(void) {
    long long total = 0;
    int i;
    for (i = 0; i < num_pagamentos; i++) {
        if (!pagamentos[i].cancelado) {
            total += pagamentos[i].centavos;
        }
    }
    return total;
}

static void descartar_cfe(void) {
    fase = LIVRE;
    num_itens = 0;
    num_pagamentos = 0;
    consumidor[0] = '\0';
}

/* Appends formatted text to a growing extrato. */
static void anexar(char **texto, size_t *tamanho, const char *formato, ...) {
    char linha[1024];
    va_list args;
    size_t n;
    va_start(args, formato);
    vsnprintf(linha, sizeof linha, formato, args);
    va_end(args);
    n = strlen(linha);
    *texto = realloc(*texto, *tamanho + n + 1);
    memcpy(*texto + *tamanho, linha, n + 1);
    *tamanho += n;
}

static void imprimir(const char *texto) {
    fputs(texto, stdout);
    fflush(stdout);
}

/* ---- CFe steps shared by the tag and parameter forms ---- */

static int abrir(const char *cliente) {
    if (fase != LIVRE) {
        return ERRO_CFE_JA_ABERTO;
    }
    descartar_cfe();
    snprintf(consumidor, sizeof consumidor, "%s", cliente);
    fase = VENDA;
    return SUCESSO;
}

static int vender(const char *descricao, const char *quantidade, const char *valor_unitario) {
    double q, v;
    Item *item;
    if (fase != VENDA) {
        return ERRO_FORA_DE_FASE;
    }
    if (descricao[0] == '\0' || quantidade[0] == '\0' || valor_unitario[0] == '\0') {
        return ERRO_TAG_AUSENTE;
    }
    if (!ler_numero(quantidade, &q) || !ler_numero(valor_unitario, &v) || num_itens == MAX_ITENS) {
        return ERRO_NUMERO_INVALIDO;
    }
    item = &itens[num_itens++];
    snprintf(item->descricao, sizeof item->descricao, "%s", descricao);
    snprintf(item->quantidade, sizeof item->quantidade, "%s", quantidade);
    snprintf(item->valor_unitario, sizeof item->valor_unitario, "%s", valor_unitario);
    item->centavos = para_centavos(q * v);
    item->cancelado = 0;
    return SUCESSO;
}

static int totalizar(void) {
    int i;
    if (fase != VENDA) {
        return ERRO_FORA_DE_FASE;
    }
    for (i = 0; i < num_itens; i++) {
        if (!itens[i].cancelado) {
            fase = TOTALIZADO;
            return SUCESSO;
        }
    }
    return ERRO_CFE_SEM_ITENS;
}

static int pagar(const char *forma, const char *valor) {
    double v;
    Pagamento *pagamento;
    if (fase != TOTALIZADO && fase != PAGAMENTO) {
        return ERRO_FORA_DE_FASE;
    }
    if (forma[0] == '\0' || valor[0] == '\0') {
        return ERRO_TAG_AUSENTE;
    }
    if (!ler_numero(valor, &v) || num_pagamentos == MAX_PAGAMENTOS) {
        return ERRO_NUMERO_INVALIDO;
    }
    pagamento = &pagamentos[num_pagamentos++];
    snprintf(pagamento->forma, sizeof pagamento->forma, "%s", forma);
    pagamento->centavos = para_centavos(v);
    pagamento->cancelado = 0;
    fase = PAGAMENTO;
    return SUCESSO;
}

/* Takes valor back from a payment made in forma; destino, when given, receives it instead. */
static int estornar(const char *forma, const char *destino, const char *valor) {
    double v;
    long long centavos;
    int i;
    if (fase != PAGAMENTO) {
        return ERRO_FORA_DE_FASE;
    }
    if (forma[0] == '\0' || valor[0] == '\0') {
        return ERRO_TAG_AUSENTE;
    }
    if (!ler_numero(valor, &v)) {
        return ERRO_NUMERO_INVALIDO;
    }
    centavos = para_centavos(v);
    for (i = 0; i < num_pagamentos; i++) {
        if (!pagamentos[i].cancelado && strcmp(pagamentos[i].forma, forma) == 0
                && pagamentos[i].centavos >= centavos) {
            pagamentos[i].centavos -= centavos;
            return destino[0] == '\0' ? SUCESSO : pagar(destino, valor);
        }
    }
    return ERRO_NUMERO_INVALIDO;
}

static void montar_chave(int numero) {
    char base[64];
    long long cnpj = atoll(valor_configuracao("EMIT\\CNPJ")) % 100000000000000LL;
    time_t agora = time(NULL);
    struct tm *data = localtime(&agora);
    int soma = 0, peso = 2, i, digito;
    snprintf(base, sizeof base, "35%02u%02u%014lld59%s%06u%06u", (unsigned) data->tm_year % 100,
             (unsigned) data->tm_mon + 1, cnpj, SERIE_SAT, (unsigned) numero % 1000000,
             (unsigned) (numero * 7919LL % 1000000));
    for (i = 42; i >= 0; i--) {
        soma += (base[i] - '0') * peso;
        peso = peso == 9 ? 2 : peso + 1;
    }
    digito = 11 - soma % 11;
    memcpy(ultima_chave, base, 43);
    ultima_chave[43] = (char) ('0' + (digito >= 10 ? 0 : digito));
    ultima_chave[44] = '\0';
}

static int encerrar(const char *observacao) {
    char *extrato = NULL;
    size_t tamanho = 0;
    long long total, pago;
    int i;
    if (fase != PAGAMENTO) {
        return ERRO_FORA_DE_FASE;
    }
    if (!codigo_ativacao_definido()) {
        return ERRO_SEM_CODIGO_ATIVACAO;
    }
    total = total_itens();
    pago = total_pago();
    if (pago < total) {
        return ERRO_PAGAMENTO_INSUFICIENTE;
    }
    ultimo_numero++;
    montar_chave(ultimo_numero);
    anexar(&extrato, &tamanho, "------------------------------------------------\n");
    anexar(&extrato, &tamanho, "CNPJ:%s IE:%s\n", valor_configuracao("EMIT\\CNPJ"), valor_configuracao("EMIT\\IE"));
    anexar(&extrato, &tamanho, "Extrato No. %06d\nCUPOM FISCAL ELETRONICO - SAT\n", ultimo_numero);
    if (consumidor[0] != '\0') {
        anexar(&extrato, &tamanho, "Consumidor: %s\n", consumidor);
    }
    anexar(&extrato, &tamanho, "------------------------------------------------\n");
    for (i = 0; i < num_itens; i++) {
        if (!itens[i].cancelado) {
            anexar(&extrato, &tamanho, "%03d %s %s x %s = %lld.%02lld\n", i + 1, itens[i].descricao,
                   itens[i].quantidade, itens[i].valor_unitario, itens[i].centavos / 100, itens[i].centavos % 100);
        }
    }
    anexar(&extrato, &tamanho, "TOTAL R$ %lld.%02lld\n", total / 100, total % 100);
    for (i = 0; i < num_pagamentos; i++) {
        if (!pagamentos[i].cancelado && pagamentos[i].centavos > 0) {
            anexar(&extrato, &tamanho, "%s R$ %lld.%02lld\n", pagamentos[i].forma,
                   pagamentos[i].centavos / 100, pagamentos[i].centavos % 100);
        }
    }
    anexar(&extrato, &tamanho, "Troco R$ %lld.%02lld\n", (pago - total) / 100, (pago - total) % 100);
    if (observacao[0] != '\0') {
        anexar(&extrato, &tamanho, "%s\n", observacao);
    }
    anexar(&extrato, &tamanho, "SAT No. %s\nChave: %s\n", SERIE_SAT, ultima_chave);
    anexar(&extrato, &tamanho, "------------------------------------------------\n");
    free(ultimo_extrato);
    ultimo_extrato = extrato;
    ultimo_total = total;
    ultimo_cancelado = 0;
    if (strlen(chaves_emitidas) + 46 < sizeof chaves_emitidas) {
        if (chaves_emitidas[0] != '\0') {
            strcat(chaves_emitidas, "|");
        }
        strcat(chaves_emitidas, ultima_chave);
    }
    descartar_cfe();
    imprimir(ultimo_extrato);
    return SUCESSO;
}

static int cancelar_ultimo(void) {
    char texto[256];
    if (ultimo_numero == 0 || ultimo_cancelado) {
        return ERRO_SEM_CFE;
    }
    ultimo_cancelado = 1;
    snprintf(texto, sizeof texto, "------------------------------------------------\n"
             "CANCELAMENTO do Extrato No. %06d\nChave: %s\n"
             "------------------------------------------------\n", ultimo_numero, ultima_chave);
    imprimir(texto);
    return SUCESSO;
}

/* ---- SAT: configuration ---- */

static void guardar_configuracao(const char *chave, const char *valor) {
    Configuracao *c = buscar_configuracao(chave);
    if (c == NULL) {
        c = calloc(1, sizeof *c);
        c->chave = strdup(chave);
        c->proxima = configuracoes;
        configuracoes = c;
    } else {
        free(c->valor);
    }
    c->valor = strdup(valor);
}

int regAlterarValor_SAT_Tellevia(const char *chave, const char *valor) {
    if (chave == NULL || chave[0] == '\0') {
        return ERRO_CHAVE_CONFIGURACAO;
    }
    guardar_configuracao(chave, valor == NULL ? "" : valor);
    gravar_configuracoes();
    return SUCESSO;
}

int regRetornarValor_SAT_Tellevia(const char *chave, char *retorno) {
    Configuracao *c = buscar_configuracao(chave == NULL ? "" : chave);
    if (c == NULL) {
        return ERRO_CHAVE_CONFIGURACAO;
    }
    escrever_saida(retorno, c->valor);
    return SUCESSO;
}

int tCFeAssociarAssinatura_SAT_Tellevia(const char *xml) {
    char campo[TAM_CAMPO];
    if (!ler_tag(xml, "cnpjEmit", campo, sizeof campo) || !ler_tag(xml, "cnpjIdent", campo, sizeof campo)
            || !ler_tag(xml, "signAC", campo, sizeof campo)) {
        return ERRO_TAG_AUSENTE;
    }
    if (!codigo_ativacao_definido()) {
        return ERRO_SEM_CODIGO_ATIVACAO;
    }
    associado = 1;
    return SUCESSO;
}

/* ---- SAT: emission, with tags (aCFe...) and with parameters (aCF...) ---- */

/* The consumer comes from the <dest> group when there is one (a whole CFe also names its emitter). */
int aCFeAbrir_SAT_Tellevia(const char *tags) {
    char dest[TAM_CAMPO], nome[TAM_CAMPO] = "", documento[32] = "", cliente[TAM_CAMPO];
    const char *grupo = ler_tag(tags, "dest", dest, sizeof dest) ? dest : tags;
    ler_tag(grupo, "xNome", nome, sizeof nome);
    if (!ler_tag(grupo, "CNPJ", documento, sizeof documento)) {
        ler_tag(grupo, "CPF", documento, sizeof documento);
    }
    snprintf(cliente, sizeof cliente, "%s%s%s", documento, documento[0] && nome[0] ? " " : "", nome);
    return abrir(cliente);
}

int aCFAbrir_SAT_Tellevia(const char *rb, const char *documento, const char *nome) {
    char cliente[TAM_CAMPO];
    snprintf(cliente, sizeof cliente, "%s%s%s", documento, documento[0] && nome[0] ? " " : "", nome);
    return abrir(cliente);
}

int aCFeVender_SAT_Tellevia(const char *tags) {
    char descricao[TAM_CAMPO] = "", quantidade[32] = "", valor[32] = "";
    ler_tag(tags, "xProd", descricao, sizeof descricao);
    ler_tag(tags, "qCom", quantidade, sizeof quantidade);
    ler_tag(tags, "vUnCom", valor, sizeof valor);
    return vender(descricao, quantidade, valor);
}

int aCFVender_SAT_Tellevia(const char *nome, const char *aliquota, const char *codigo, const char *valor_unitario,
                           const char *quantidade, const char *unidade, const char *desc_acres, const char *tipo) {
    return vender(nome, quantidade, valor_unitario);
}

int aCFeCancelarItem_SAT_Tellevia(int numero) {
    if (fase != VENDA) {
        return ERRO_FORA_DE_FASE;
    }
    if (numero < 1 || numero > num_itens || itens[numero - 1].cancelado) {
        return ERRO_NUMERO_INVALIDO;
    }
    itens[numero - 1].cancelado = 1;
    return SUCESSO;
}

int aCFeTotalizar_SAT_Tellevia(const char *tags) {
    return totalizar();
}

int aCFTotalizar_SAT_Tellevia(const char *msg_cupom, const char *msg_qrcode) {
    return totalizar();
}

int aCFeEfetuarPagamento_SAT_Tellevia(const char *tags) {
    char forma[TAM_CAMPO] = "", valor[32] = "";
    ler_tag(tags, "cMP", forma, sizeof forma);
    ler_tag(tags, "vMP", valor, sizeof valor);
    return pagar(forma, valor);
}

int aCFEfetuarPagamento_SAT_Tellevia(const char *codigo, const char *descricao, const char *valor) {
    return pagar(descricao[0] != '\0' ? descricao : codigo, valor);
}

int aCFeCancelarFormaPagamento_SAT_Tellevia(int indice) {
    if (fase != PAGAMENTO) {
        return ERRO_FORA_DE_FASE;
    }
    if (indice < 1 || indice > num_pagamentos || pagamentos[indice - 1].cancelado) {
        return ERRO_NUMERO_INVALIDO;
    }
    pagamentos[indice - 1].cancelado = 1;
    return SUCESSO;
}

int aCFeEstornarPagamento_SAT_Tellevia(const char *tags) {
    char forma[TAM_CAMPO] = "", valor[32] = "";
    ler_tag(tags, "cMP", forma, sizeof forma);
    ler_tag(tags, "vMP", valor, sizeof valor);
    return estornar(forma, "", valor);
}

int aCFEstornarPagamento_SAT_Tellevia(const char *origem, const char *destino, const char *valor) {
    return estornar(origem, destino, valor);
}

int tCFeEncerrar_SAT_Tellevia(const char *tags) {
    char observacao[TAM_CAMPO] = "";
    ler_tag(tags, "infCpl", observacao, sizeof observacao);
    return encerrar(observacao);
}

int tCFEncerrar_SAT_Tellevia(const char *observacao, const char *chave_nota) {
    return encerrar(observacao);
}

/* Hands each <nome>...</nome> block of xml to passo, while it succeeds. */
static int cada_bloco(const char *xml, const char *nome, int (*passo)(const char *)) {
    char abre[16], fecha[16], bloco[4 * TAM_CAMPO];
    const char *p, *fim;
    int iRetorno = SUCESSO;
    snprintf(abre, sizeof abre, "<%s>", nome);
    snprintf(fecha, sizeof fecha, "</%s>", nome);
    for (p = strstr(xml, abre); iRetorno == SUCESSO && p != NULL; p = strstr(fim, abre)) {
        if ((fim = strstr(p, fecha)) == NULL) {
            return ERRO_TAG_AUSENTE;
        }
        snprintf(bloco, sizeof bloco, "%.*s", (int) (fim - p), p);
        iRetorno = passo(bloco);
    }
    return iRetorno;
}

/* A whole CFe in one XML: every <prod> is sold and every <MP> paid before it is closed. */
int tCFeEnviar_SAT_Tellevia(const char *xml) {
    int iRetorno = aCFeAbrir_SAT_Tellevia(xml);
    if (iRetorno != SUCESSO) {
        return iRetorno;
    }
    iRetorno = cada_bloco(xml, "prod", aCFeVender_SAT_Tellevia);
    if (iRetorno == SUCESSO) {
        iRetorno = totalizar();
    }
    if (iRetorno == SUCESSO) {
        iRetorno = cada_bloco(xml, "MP", aCFeEfetuarPagamento_SAT_Tellevia);
    }
    if (iRetorno == SUCESSO) {
        iRetorno = tCFeEncerrar_SAT_Tellevia(xml);
    }
    if (iRetorno != SUCESSO) {
        descartar_cfe();
    }
    return iRetorno;
}

int tCFeCancelar_SAT_Tellevia(void) {
    if (fase != LIVRE) {
        descartar_cfe();
        imprimir("CFe em aberto cancelado\n");
        return SUCESSO;
    }
    return cancelar_ultimo();
}

int tCFeCancelarParametrizado_SAT_Tellevia(const char *cnpj, const char *chave) {
    if (ultimo_numero == 0 || ultimo_cancelado) {
        return ERRO_SEM_CFE;
    }
    if (chave == NULL || strcmp(chave, ultima_chave) != 0) {
        return ERRO_CHAVE_NAO_CONFERE;
    }
    return cancelar_ultimo();
}

int iReimprimirUltimoCFe_SAT_Tellevia(void) {
    if (ultimo_extrato == NULL) {
        return ERRO_SEM_CFE;
    }
    imprimir(ultimo_extrato);
    return SUCESSO;
}

/* ---- SAT: status ---- */

int rVerificarComunicacao_SAT_Tellevia(void) {
    return SUCESSO;
}

static void montar_status(char *status) {
    snprintf(status, TAM_SAIDA, "%s|%s|%s|%s|%d", SERIE_SAT, codigo_ativacao_definido() ? "S" : "N",
             associado ? "S" : "N", NOMES_FASE[fase], ultimo_numero);
}

/* Copies field numero (from 1) of a '|'-separated line; 0 when there is no such field. */
static int campo_separado(const char *linha, const char *numero, char *saida) {
    int n, i;
    const char *fim;
    if (!ler_inteiro(numero, &n) || n < 1) {
        return 0;
    }
    for (i = 1; i < n; i++) {
        linha = strchr(linha, '|');
        if (linha == NULL) {
            return 0;
        }
        linha++;
    }
    fim = strchr(linha, '|');
    snprintf(saida, TAM_SAIDA, "%.*s", (int) (fim == NULL ? strlen(linha) : (size_t) (fim - linha)), linha);
    return 1;
}

int rConsultarStatus_SAT_Tellevia(char *retorno) {
    montar_status(retorno);
    return SUCESSO;
}

int rConsultarStatusEspecifico_SAT_Tellevia(const char *campo, char *retorno) {
    char status[TAM_SAIDA];
    montar_status(status);
    return campo_separado(status, campo, retorno) ? SUCESSO : ERRO_NUMERO_INVALIDO;
}

int rInfoEstendida_SAT_Tellevia(const char *campo, char *retorno) {
    char info[TAM_SAIDA];
    if (ultimo_numero == 0) {
        return ERRO_SEM_CFE;
    }
    snprintf(info, sizeof info, "%d|%s|%lld.%02lld|%s", ultimo_numero, ultima_chave, ultimo_total / 100,
             ultimo_total % 100, ultimo_cancelado ? "S" : "N");
    return campo_separado(info, campo, retorno) ? SUCESSO : ERRO_NUMERO_INVALIDO;
}

int rConsultarArqCopSeguranca_SAT_Tellevia(char *retorno) {
    escrever_saida(retorno, chaves_emitidas);
    return SUCESSO;
}

/* ---- DUAL mini-printer ---- */

int eBuscarPortaVelocidade_DUAL_TelleviaFramework(void) {
    return SUCESSO;
}

int rNumeroSerie_DUAL_TelleviaFramework(char *serie) {
    escrever_saida(serie, "DUAL0000000001");
    return SUCESSO;
}

int rVersaoFW_DUAL_TelleviaFramework(char *versao) {
    escrever_saida(versao, "01.00.00");
    return SUCESSO;
}

/* Prints texto (its first tamanho bytes, or all of it for 0): <l></l> breaks the line, other tags
 * are dropped. */
int iImprimirTexto_DUAL_TelleviaFramework(const char *texto, int tamanho) {
    size_t n = tamanho > 0 ? (size_t) tamanho : strlen(texto), i = 0;
    char *saida = malloc(n + 2), *s = saida;
    while (i < n && texto[i] != '\0') {
        if (strncmp(texto + i, "<l></l>", 7) == 0 && i + 7 <= n) {
            *s++ = '\n';
            i += 7;
        } else if (texto[i] == '<' && memchr(texto + i, '>', n - i) != NULL) {
            i = (size_t) ((const char *) memchr(texto + i, '>', n - i) - texto) + 1;
        } else {
            *s++ = texto[i++];
        }
    }
    *s++ = '\n';
    *s = '\0';
    imprimir(saida);
    free(saida);
    return SUCESSO;
}

/* ---- ECF and MODEM, for the library example ---- */

int eInterpretarErro_ECF_Tellevia(int erro, char *mensagem) {
    switch (erro) {
    case 0:
        escrever_saida(mensagem, "Sem erro");
        break;
    case 1:
        escrever_saida(mensagem, "Erro de comunicacao com a impressora");
        break;
    case 2:
        escrever_saida(mensagem, "Comando invalido");
        break;
    default:
        snprintf(mensagem, TAM_SAIDA, "Erro %d desconhecido", erro);
    }
    return SUCESSO;
}

int rRetornarImei_MODEM_TelleviaFramework(char *imei) {
    escrever_saida(imei, "356938035643809");
    return SUCESSO;
}
