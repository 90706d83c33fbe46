/*
 * Binds a native library through JNA, with one interface whose abstract methods each stand for a C
 * function exported under exactly that name, grouped by marker comments and name suffixes into
 * Cheque, DSP, DUAL, ECF, MODEM, NFCe, SAT and TEF calls plus general ones. The static
 * createInstance loads the library when the interface is first initialized, and the shared
 * INSTANCE proxy forwards every call to it. Inputs go in as Java strings, ints, booleans or byte
 * arrays. Results come back through the int return value and through Pointer buffers or int arrays
 * that the caller supplies. No Java logic sits between a call and its native function, so call
 * order, validation and the meaning of return codes rest with the caller and the library.
 */
package br.com.tellevia.jna;

import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.Pointer;

/**
 * Extending Library rather than a subinterface such as StdCallLibrary makes JNA call each function
 * with the platform's default C calling convention. The interface has no access modifier, so only
 * code in br.com.tellevia.jna can name it or reach INSTANCE. JNA matches each Java method to an
 * export by method name and passes the native int result straight back without checking it. An
 * error that a native function reports therefore reaches Java only as that returned value, not as
 * an exception.
 */
interface TelleviaFrameworkNative extends Library {
    /**
     * Fields in an interface are implicitly public, static and final, so INSTANCE is set once,
     * when the interface is initialized on first use of INSTANCE or createInstance.
     * UnsatisfiedLinkError is an Error, so if createInstance throws it, it propagates unwrapped
     * from that first access. Every later access then throws NoClassDefFoundError, so the load
     * cannot be retried in the same class loader.
     */
    TelleviaFrameworkNative INSTANCE = createInstance();

    //Cheque
    int confCorrigirGeometria_CHEQUE_Tellevia(String Linha, String Colula, String Altura, String Largura, String Espacamento, String TamanhoFonte, String PosicaoPontos, String Rotacao, String BuscarXChar, String CalibrarGeometriaPontos, String ToleranciaGeometria, String SpaceY, String rb13, String rb14, String rb15, String rb16);

    int iAtributo_CHEQUE_Tellevia(String Atributo);

    int iAutenticar_CHEQUE_Tellevia(String Extenso, String Data);

    /**
     * Java accepts a parameter named String. In an abstract method with no body that name is never
     * used, so the parameter type is still java.lang.String. The final modifier has no effect on
     * callers or on JNA, which looks only at the declared types.
     */
    int iImprimirVerso_CHEQUE_Tellevia(final String String);

    int iImprimirVertical_CHEQUE_Tellevia(String Extenso, String Data, String NomeCidade, String Codigo, String rb5, String rb6);

    /**
     * ValorNumerico, DiaMesAno and Vias travel as text, so the Java side does no numeric
     * formatting, parsing or range check. Whatever characters the caller builds, for example
     * "150,00" as against "150.00", reach the library unchanged.
     */
    int iImprimir_CHEQUE_Tellevia(String ValorNumerico, String NomeFavorecido, String NomeCidade, String DiaMesAno, String ImprimeLabel, String Vias);

    //Dispositivo de Segunda Tela
    int comEnviarBytes_DSP_TelleviaFramework(String NomeArquivo, int EnviarSinalSonoro);

    int comEnviarComando_DSP_TelleviaFramework(String Comando);

    int iCursorLigar_DSP_TelleviaFramework(int Modo);

    int iCursorMoverAbaixo_DSP_TelleviaFramework();

    int iCursorMoverAcima_DSP_TelleviaFramework();

    int iCursorMover_DSP_TelleviaFramework(int Quantidade);

    /**
     * Column comes before row here, which is the reverse of the Linha-then-Colula order in the
     * cheque geometry call. Both are plain ints passed by value, so a swapped pair is not caught
     * at compile time.
     */
    int iCursorPosicionar_DSP_TelleviaFramework(int Coluna, int Linha);

    int iEncerrarMsgPromo_DSP_TelleviaFramework();

    int iEnviarTexto_DSP_TelleviaFramework(String Texto);

    int iIniciarMsgPromo_DSP_TelleviaFramework();

    int iResetar_DSP_TelleviaFramework();

    int iLimpar_DSP_TelleviaFramework(int rbCursor);

    //Miniprinter DUAL
    int eBuscarPortaVelocidade_DUAL_TelleviaFramework();

    int eGerarQrCodeArquivo_DUAL_TelleviaFramework(String Arquivo, String Dados);

    /**
     * pDados must point to native memory that the caller owns, such as a com.sun.jna.Memory, large
     * enough for everything the library writes. A Pointer carries no length, so JNA cannot stop a
     * write past the end of the block. If the library writes a zero-terminated string,
     * Pointer.getString(0) reads it back after the call. A null Pointer is passed as NULL.
     */
    int eRetornarPortasCOM_DUAL_Tellevia(Pointer pDados);

    int iAcionarGaveta_DUAL_TelleviaFramework();

    int iAutenticarDocumento_DUAL_TelleviaFramework(String Texto, String Tempo, String Linhas);

    /**
     * Avancar and rbCorte are two ints passed by value in declaration order. In contrast,
     * regLinhasGuilhotina in the same group takes its value as a String, so a number meant for
     * that call must be converted to text first.
     */
    int iConfigurarGuilhotina_DUAL_TelleviaFramework(int Avancar, int rbCorte);

    int iEnviarBMP_DUAL_TelleviaFramework(String NomeBMP);

    int iImprimirArquivo_DUAL_TelleviaFramework(String Texto);

    int iImprimirBMP_DUAL_TelleviaFramework(String NomeBMP);

    /**
     * Both iImprimirTexto_DUAL_TelleviaFramework overloads bind to the same exported symbol, because
     * JNA looks symbols up by name only. The byte[] form passes the bytes as they are, with no
     * encoding step and no terminating zero added. A caller using it must put the trailing zero
     * into the array if the native routine reads up to one.
     */
    int iImprimirTexto_DUAL_TelleviaFramework(byte[] Texto, int rbExterno);

    /**
     * With this overload, JNA encodes the text using the charset named in the jna.encoding system
     * property, or the platform default when that is unset, and then appends the terminating zero.
     * Characters the charset cannot represent are replaced during encoding. When exact bytes
     * matter, such as for a printer code page, the byte[] overload is the one that sends them
     * unchanged.
     */
    int iImprimirTexto_DUAL_TelleviaFramework(String Texto, int rbExterno);

    int iLimparBuffer_DUAL_TelleviaFramework();

    int iReinicializar_DUAL_TelleviaFramework();

    /**
     * Modelo and Serie go in as temporary native strings, and pStatus receives the result. A Java
     * null for either string arrives as NULL, and how the library treats that is decided on the
     * native side.
     */
    int rConsultaStatusImpressora_DUAL_TelleviaFramework(String Modelo, String Serie, Pointer pStatus);

    int rNumeroSerie_DUAL_TelleviaFramework(Pointer pSerie);

    int rStatusDocumento_DUAL_TelleviaFramework();

    /**
     * JNA copies the int[] into native memory, passes its address, and copies the values back into
     * the same Java array once the call returns, so the caller reads results from pRetorno[0]
     * onward. The array must have at least as many elements as the library writes, and new int[1]
     * holds exactly one value.
     */
    int rStatusGaveta_DUAL_TelleviaFramework(int[] pRetorno);

    int rStatusImpressora_DUAL_TelleviaFramework();

    int rStatusGuilhotina_DUAL_TelleviaFramework();

    int rVersaoFW_DUAL_TelleviaFramework(Pointer pVersao);

    int regAguardarProcesso_DUAL_TelleviaFramework(String Processo);

    int regCodePageAutomatico_DUAL_TelleviaFramework(String Automatico);

    int regEnterFinal_DUAL_TelleviaFramework(String Enter);

    /**
     * Chave and Valor are both free-form strings, so any key name reaches the library as given.
     * Java does not check the key against any list, so a misspelt key is handled, or not, entirely
     * on the native side.
     */
    int regGeral_DUAL_Tellevia(String Chave, String Valor);

    int regInicializou_DUAL_TelleviaFramework(String Resposta);

    int regLinhasGuilhotina_DUAL_TelleviaFramework(String Linhas);

    int regModoGaveta_DUAL_TelleviaFramework(String Modo);

    int regPortaComunicacao_DUAL_TelleviaFramework(String Porta);

    int regTabulacao_DUAL_TelleviaFramework(String Tabular);

    int regTermica_DUAL_TelleviaFramework(String rbTermica);

    int regVelocidade_DUAL_TelleviaFramework(String Velocidade);

    int regZeroCortado_DUAL_TelleviaFramework(String rbZeroCortado);

    //ECF
    int confCFBPProgramarUF_ECF_Tellevia(String UF);

    int confCFNCM_ECF_Tellevia(String td, String IVA);

    int confCadastrarPadrao_ECF_Tellevia(String Codigo, String Forma);

    int confCadastrar_ECF_Tellevia(String Codigo, String Forma, String Ent);

    int confDesabilitarHorarioVerao_ECF_Tellevia();

    int confDesabilitarModoPreVenda_ECF_Tellevia();

    int confHabilitarHorarioVerao_ECF_Tellevia();

    int confHabilitarModoPreVenda_ECF_Tellevia();

    int confIndiceCadastrar_ECF_Tellevia(String CNPJEmitente, String NomeRepresentadaECF, String CNPJRepresentadaECF, String Arquivo);

    int confModoPAF_ECF_Tellevia(String ME, String EP, String VL);

    /**
     * Here the String-named parameter comes first. It is followed by Segundos and MiliSegundos,
     * which are also text rather than ints and so need converting from any numeric value the
     * caller holds.
     */
    int confProgramarAvancoPapel_ECF_Tellevia(final String String, String Segundos, String MiliSegundos, String Gaveta, String rb5);

    int confProgramarIDLoja_ECF_Tellevia(String Codigo);

    int confProgramarOperador_ECF_Tellevia(String Nome);

    int eAbrirGaveta_ECF_Tellevia();

    int eAcionarGuilhotina_ECF_Tellevia(String Modo);

    int eAguardarCompactacao_ECF_Tellevia();

    int eBuscarPortaVelocidade_ECF_Tellevia();

    int eCarregarBitmapPromocional_ECF_Tellevia(String Orientacao, String MsgPromocional, String Caminho);

    int eEjetarCheque_ECF_Tellevia();

    /**
     * Comando is encoded to a zero-terminated native string, while Checksum and TempoResposta are
     * ints passed by value. The command text reaches the library exactly as encoded, with only the
     * terminating zero added, because the interface builds nothing around it.
     */
    int eEnviarComando_ECF_Tellevia(String Comando, int Checksum, int TempoResposta);

    /**
     * Takes a numeric code and writes into pMsgAviso. That buffer is allocated by the caller with
     * the same size rule as every other Pointer output, and the same holds for
     * eInterpretarErro_ECF_Tellevia and eInterpretarRetorno_ECF_Tellevia.
     */
    int eInterpretarAviso_ECF_Tellevia(int iError, Pointer pMsgAviso);

    int eInterpretarErro_ECF_Tellevia(int iError, Pointer pMsgErro);

    int eInterpretarRetorno_ECF_Tellevia(int iError, Pointer pMsgRetorno);

    /**
     * Inicio is a String while Fim is an int, so the two arguments are passed in different forms.
     * A caller holding both as numbers converts only Inicio, for example Inicio "1" with Fim 10.
     */
    int eMemoriaFiscal_ECF_Tellevia(String Tipo, String Inicio, int Fim, String rb4);

    int ePAFAtualizarGT_ECF_Tellevia(String GT, String CNPJDesenvolvedor, String CNPJPAF, String NomePAF);

    /**
     * This method and ePAFValidarDados below share the same four-string shape, including the
     * String-named third parameter, yet JNA binds them to two separate exported names.
     */
    int ePAFCadastrar_ECF_Tellevia(String CNPJ, String InscEst, final String String, String Endereco);

    int ePAFValidarDados_ECF_Tellevia(String CNPJ, String InscEst, final String String, String Endereco);

    int eRSAAssinarArquivo_ECF_Tellevia(String Chave, String Arquivo);

    /**
     * Both parameters are Pointers, so each needs its own native block. Passing the same Pointer
     * twice makes both writes land in one place, and the later write overwrites the earlier one.
     */
    int eRetornarAvisoErroUltimoCMD_ECF_Tellevia(final Pointer pAviso, final Pointer pErro);

    int eRetornarAviso_ECF_Tellevia();

    int eRetornarErro_ECF_Tellevia();

    int eRetornarPortasCOM_ECF_Tellevia(Pointer pDados);

    int eSinalSonoro_ECF_Tellevia(String rb);

    /**
     * Confirmar is a Java boolean, passed as a 32-bit int that is zero for false and nonzero for
     * true. The same applies to the boolean parameters of eTEF_TravarTeclado_ECF_Tellevia and the
     * two iTEF_ImprimirResposta methods.
     */
    int eTEF_EsperarArquivo_ECF_Tellevia(String Modo, int TimeOut, boolean Confirmar);

    int eTEF_SetarFoco_ECF_Tellevia(String Referencia);

    int eTEF_TravarTeclado_ECF_Tellevia(boolean TravarTeclado);

    int eWsEnviarCupom_ECF_Tellevia(String TED1, String TED2, String IGQ1, String IGQ2, String Infor1, String Infor2, String Infor3, String COO, String CPFCNPJ, String rb10);

    int eWsSet_ECF_Tellevia(String Assin);

    int eWsStatus_ECF_Tellevia();

    int iCCDAbrirEstorno_ECF_Tellevia(String Doc, String Valor, String Forma, String Origem);

    int iCCDAbrirPadrao_ECF_Tellevia();

    int iCCDAbrirSimplificado_ECF_Tellevia(String Credito, String Total, String Parcelas, String Parcial);

    int iCCDAbrir_ECF_Tellevia(String Doc, String Valor, String Rede, String Modo, String Credito, String Desconto, String Parcial);

    int iCCDEstornarPadrao_ECF_Tellevia();

    int iCCDEstornar_ECF_Tellevia(String Doc, String Valor, String Origem, String Forma);

    int iCCDFechar_ECF_Tellevia();

    int iCCDImprimirArquivo_ECF_Tellevia(String Arquivo);

    int iCCDImprimirTexto_ECF_Tellevia(String Texto);

    int iCCDReimprimir_ECF_Tellevia();

    int iCCDSegundaVia_ECF_Tellevia();

    int iCFAbrirPadrao_ECF_Tellevia();

    int iCFAbrir_ECF_Tellevia(String Cpf, String Nome, String Endereco);

    int iCFBPAbrir_ECF_Tellevia(String EnderecoEntrega, String CPFConsumidor, String NomeConsumidor, String EnderecoConsumidor, String CEPEntrega, String CodigoEndEntrega, String DDDTelefone, String NomeContato, String TelefoneContato, String CodigoModalidadeFrete, String CPF, String Nome, String Endereco);

    int iCFBPVender_ECF_Tellevia(String Descricao, String Codigo, String Unidade, String Valor, String Quantidade);

    int iCFCancelarAcrescimoItem_ECF_Tellevia(String Item);

    int iCFCancelarAcrescimoSubtotal_ECF_Tellevia();

    int iCFCancelarAcrescimoUltimoItem_ECF_Tellevia();

    int iCFCancelarDescontoItem_ECF_Tellevia(String Item);

    int iCFCancelarDescontoSubtotal_ECF_Tellevia();

    int iCFCancelarDescontoUltimoItem_ECF_Tellevia();

    int iCFCancelarItemParcial_ECF_Tellevia(String Item, String Quantidade);

    int iCFCancelarItem_ECF_Tellevia(String Item);

    int iCFCancelarUltimoItemParcial_ECF_Tellevia(String Item);

    int iCFCancelarUltimoItem_ECF_Tellevia();

    int iCFCancelar_ECF_Tellevia();

    int iCFCancelarParametrizado_ECF_Tellevia(String Cancelar);

    int iCFEfetuarPagamentoFormatado_ECF_Tellevia(String Pagamento, String Valor);

    int iCFEfetuarPagamentoPadrao_ECF_Tellevia();

    int iCFEfetuarPagamento_ECF_Tellevia(String Pagamento, String Valor, String Vinculado);

    int iCFEmitirCupomAdicional_ECF_Tellevia();

    int iCFEncerrarConfigMsg_ECF_Tellevia(String ConfigMsgPromo);

    int iCFEncerrarPadrao_ECF_Tellevia();

    int iCFEncerrarResumido_ECF_Tellevia();

    int iCFEncerrar_ECF_Tellevia(String Msg1, String Msg2);

    int iCFIdentificarConsumidor_ECF_Tellevia(String Nome, String Documento, String Endereco);

    int iCFLancarAcrescimoItem_ECF_Tellevia(String Item, String Valor, String Unidades);

    int iCFLancarAcrescimoUltimoItem_ECF_Tellevia(String Valor, String Unidades);

    int iCFLancarDescontoItem_ECF_Tellevia(String Item, String Valor, String Unidades);

    int iCFLancarDescontoUltimoItem_ECF_Tellevia(String Valor, String Unidades);

    int iCFTotalizarCupomPadrao_ECF_Tellevia();

    int iCFTotalizarCupom_ECF_Tellevia(String DescAcres, String Valor);

    int iCFVenderResumido_ECF_Tellevia(String Descricao, String Quantidade, String Unidades, String Valor);

    int iCFVenderSemDesc_ECF_Tellevia(String Descricao, String Quantidade, String Unidade, String Preco, String Imposto, String CodItem);

    int iCFVender_ECF_Tellevia(String Descricao, String Quantidade, String Unidade, String Preco, String Desconto, String Acrescimo, String Imposto, String CodItem);

    int iCNFAbrirPadrao_ECF_Tellevia();

    int iCNFAbrir_ECF_Tellevia(String Cpf, String Nome, String Endereco);

    int iCNFCancelarAcrescimoItem_ECF_Tellevia(String Item);

    int iCNFCancelarAcrescimoSubtotal_ECF_Tellevia();

    int iCNFCancelarAcrescimoUltimoItem_ECF_Tellevia();

    int iCNFCancelarDescontoItem_ECF_Tellevia(String Item);

    int iCNFCancelarDescontoSubtotal_ECF_Tellevia();

    int iCNFCancelarDescontoUltimoItem_ECF_Tellevia();

    int iCNFCancelarItem_ECF_Tellevia(String Item);

    int iCNFCancelarUltimoItem_ECF_Tellevia();

    int iCNFCancelar_ECF_Tellevia();

    int iCNFCancelarParametrizado_ECF_Tellevia(String Cancelar);

    int iCNFEfetuarPagamentoFormatado_ECF_Tellevia(String Pagamento, String Valor);

    int iCNFEfetuarPagamentoPadrao_ECF_Tellevia();

    int iCNFEfetuarPagamento_ECF_Tellevia(String Pagamento, String Valor, String Vinculado);

    int iCNFEncerrarPadrao_ECF_Tellevia();

    int iCNFEncerrar_ECF_Tellevia(String Msg1);

    int iCNFReceberSemDesc_ECF_Tellevia(String Valor, String Nome);

    int iCNFReceber_ECF_Tellevia(String Valor, String Descricao, String DescAcres, String Nome);

    int iCNFTotalizarComprovantePadrao_ECF_Tellevia();

    int iCNFTotalizarComprovante_ECF_Tellevia(String DescAcres, String Valor);

    int iEstornarPagamento_ECF_Tellevia(String Origem, String Forma, String Valor, String NCN);

    int iImprimirCodigoBarras_ECF_Tellevia(String Tipo, String Codigo, String Largura, String Altura, String HRI, String Alinhamento, String NCC);

    int iLeituraX_ECF_Tellevia();

    int iMFLerSerial_ECF_Tellevia(String Inicio, String Fim);

    int iMFLer_ECF_Tellevia(String Inicio, String Fim);

    /**
     * This method takes its selector as an int by value, while iRGAbrir below takes a String. They
     * are separate native functions, so a number cannot be handed to iRGAbrir without first
     * converting it to text.
     */
    int iRGAbrirIndice_ECF_Tellevia(int Indice);

    int iRGAbrirPadrao_ECF_Tellevia();

    int iRGAbrir_ECF_Tellevia(String NomeFuncaoMenor9);

    int iRGFechar_ECF_Tellevia();

    int iRGImprimirArquivo_ECF_Tellevia(String Arquivo);

    int iRGImprimirTexto_ECF_Tellevia(String Texto);

    int iReducaoZ_ECF_Tellevia(String Data, String Hora);

    int iRelatorioConfiguracao_ECF_Tellevia();

    int iSangriaPadrao_ECF_Tellevia();

    int iSangria_ECF_Tellevia(String Valor, String Meios);

    int iSuprimentoPadrao_ECF_Tellevia();

    int iSuprimento_ECF_Tellevia(String Valor, String Meios);

    int iTEF_Fechar_ECF_Tellevia();

    int iTEF_ImprimirRespostaCartao_ECF_Tellevia(String Resposta, boolean rb2, String NomeArq, String Pagamento);

    int iTEF_ImprimirResposta_ECF_Tellevia(String NomeArquivo, boolean Condicao);

    int rAssinarRSA_ECF_Tellevia(String Chave, String Mensagem, Pointer pMsgRetorno);

    int rCFSaldoAPagar_ECF_Tellevia(Pointer pSaldoAPagar);

    int rCFSubTotal_ECF_Tellevia(Pointer pSubTotal);

    int rCFVerificarStatusInt_ECF_Tellevia(int[] pRetorno);

    int rCFVerificarStatusStr_ECF_Tellevia(Pointer pStatusCupomFiscal);

    /**
     * This method mixes both output kinds: a Pointer for the string form and an int[] for the
     * numeric form. The int[] holds the returned values only after the call completes, because JNA
     * copies them back at that point.
     */
    int rCFVerificarStatus_ECF_Tellevia(Pointer pStatusCupomFiscalStr, int[] pStatusCupomFiscalInt);

    int rCFVrImposto_ECF_Tellevia(String Aliquota, Pointer pValor);

    int rCMEfetuarCalculo_ECF_Tellevia(Pointer pCNPJ, Pointer pRetorno);

    /**
     * Indice is declared as a Pointer, so javac rejects a Java int for it. The caller supplies
     * native memory instead, for example a Memory or the pointer of an IntByReference.
     */
    int rCalcularMD5_ECF_Tellevia(String NomeArquivo, Pointer pMD5, Pointer Indice);

    int rCarregarNumeroSerie_ECF_Tellevia(String Serie);

    int rCodigoModeloFiscal_ECF_Tellevia(Pointer pCodigo);

    int rCompararDataHora_ECF_Tellevia(int[] pRetorno);

    /**
     * iNumTent is an int passed by value. This Str form writes into a Pointer, while
     * rConsultaStatusImpressoraInt on the next line takes the same iNumTent and fills an int[]
     * instead.
     */
    int rConsultaStatusImpressoraStr_ECF_Tellevia(int iNumTent, Pointer pStatus);

    int rConsultaStatusImpressoraInt_ECF_Tellevia(int iNumTent, int[] pStatus);

    int rDataHoraImpressora_ECF_Tellevia(Pointer pData, Pointer pHora);

    int rEfetuarDownloadMFD_ECF_Tellevia(String CriterioEscolha, String Inicial, String Final, String Cooi);

    int rEfetuarDownloadMF_ECF_Tellevia(String NomeArq);

    int rEfetuarDownloadTDM_ECF_Tellevia(String Destino, String Inicio, String Fim, String Tipo);

    int rGerarArquivoInformacao_ECF_Tellevia();

    int rGerarEspelhoMFD_ECF_Tellevia(String Tipo, String Inicial, String Final);

    int rGerarMFD_ECF_Tellevia(String Tipo, String Inicial, String Final);

    int rGerarMF_ECF_Tellevia(String Inicial, String Final, String Tipo);

    int rGerarMapaResumo_ECF_Tellevia();

    int rGerarNFP_ECF_Tellevia(String Destino, String Inicio, String Fim);

    int rGerarRelatorioOffline_ECF_Tellevia(String CaminhoArq, String pmdestino, String pminicio, String pmfim, String pmclean, String pmlat, String pmlon);

    int rGerarRelatorio_ECF_Tellevia(String Arquivo, String Tipo, String Inicio, String Fim);

    int rGerarSINTEGRA_ECF_Tellevia(String Tipo, String Inicio, String Fim);

    int rGerarSPED_ECF_Tellevia(String Tipo, String Inicio, String Fim);

    int rGerarTDM_ECF_Tellevia(String Destino, String Inicio, String Fim);

    int rInfoCNF_ECF_Tellevia(Pointer pDados);

    int rInfoEstendida1_ECF_Tellevia(Pointer pDados);

    int rInfoEstendida2_ECF_Tellevia(Pointer pDados);

    int rInfoEstendida3_ECF_Tellevia(Pointer pDados);

    int rInfoEstendida4_ECF_Tellevia(Pointer pDados);

    int rInfoEstendida5_ECF_Tellevia(Pointer pDados);

    /**
     * rInfoEstendida and the rInfoEstentida methods below are different names to JNA, which binds
     * each method to the symbol spelt exactly as declared. Here Indice is an int passed by value,
     * and pDadosInt is a Pointer even though its name ends in Int.
     */
    int rInfoEstendida_ECF_Tellevia(int Indice, Pointer pDadosInt);

    int rInfoEstentida1_ECF_Tellevia(Pointer pDados);

    int rInfoEstentida2_ECF_Tellevia(Pointer pDados);

    int rInfoEstentida3_ECF_Tellevia(Pointer pDados);

    int rInfoEstentida4_ECF_Tellevia(Pointer pDados);

    int rInfoEstentida5_ECF_Tellevia(Pointer pDados);

    int rInfoEstentida_ECF_Tellevia(int Indice, Pointer pDadosInt);

    int rLeituraXCustomizada_ECF_Tellevia(String Secao);

    int rLeituraX_ECF_Tellevia();

    int rLerAliquotas_ECF_Tellevia(Pointer pDados);

    int rLerArqRegistroPAF_ECF_Tellevia(String TDM, String TDA, Pointer pDados);

    int rLerCNF_ECF_Tellevia(Pointer pDados);

    int rLerDecimaisStr_ECF_Tellevia(Pointer pDECIMAISVALOR, Pointer pDECIMAISQTD);

    int rLerDecimaisInt_ECF_Tellevia(int[] pDECIMAISVALOR, int[] pDECIMAISQTD);

    int rLerDecimais_ECF_Tellevia(Pointer pDECIMAISVALORStr, Pointer pDECIMAISQTDStr, int[] pDECIMAISVALORInt, int[] pDECIMAISQTDInt);

    int rLerMeiosPagto_ECF_Tellevia(Pointer pDados);

    int rLerRG_ECF_Tellevia(Pointer pDados);

    int rMinasLegal_ECF_Tellevia(Pointer pDados);

    int rRGVerificarStatus_ECF_Tellevia(Pointer pRetorno);

    int rRSAChavePublica_ECF_Tellevia(String Arquivo, Pointer pModulus, Pointer pExponent);

    int rRetornarDadosReducaoZ_ECF_Tellevia(Pointer pDados);

    int rRetornarGTCodificado_ECF_Tellevia(Pointer pGT);

    int rRetornarInformacaoSeparador_ECF_Tellevia(String Separador, String Flag, Pointer pDados);

    int rRetornarInformacao_ECF_Tellevia(String Flag, Pointer pDados);

    int rRetornarNumeroSerieCodificado_ECF_Tellevia(Pointer Numero);

    int rRetornarVendaBruta_ECF_Tellevia(Pointer pBruta);

    int rRetornarVendaLiquida_ECF_Tellevia(Pointer pLiquida);

    int rStatusGaveta_ECF_Tellevia(int[] pStatus);

    int rStatusImpressoraBinario_ECF_Tellevia(Pointer pStatusImpressora);

    int rStatusImpressora_ECF_Tellevia(Pointer pStatus);

    int rStatusUltimoCmdInt_ECF_Tellevia(int[] pST1, int[] pST2);

    int rStatusUltimoCmdStr_ECF_Tellevia(Pointer pST1, Pointer pST2);

    /**
     * The Java types here do not follow the name suffixes: pST1Int is a Pointer and pST2Str is an
     * int[]. JNA marshals each argument by its declared type, so the caller allocates a native
     * block for the first two and int arrays for the last two.
     */
    int rStatusUltimoCmd_ECF_Tellevia(Pointer pST1Int, Pointer pST1Str, int[] pST2Int, int[] pST2Str);

    /**
     * Despite the Int suffix, the only argument is a Pointer, so the result lands in native
     * memory. The caller reads it with a getter such as getInt(0) or getString(0), chosen to match
     * what the library writes.
     */
    int rTipoUltimoDocumentoInt_ECF_Tellevia(Pointer pCodigo);

    int rTipoUltimoDocumentoStr_ECF_Tellevia(Pointer pCodigo);

    int rUltimoCMDEnviado_ECF_Tellevia(Pointer pCmd);

    int rVerificarGTCodificado_ECF_Tellevia(String GT);

    int rVerificarImpressoraLigada_ECF_Tellevia();

    int rVerificarNumeroSerieCodificado_ECF_Tellevia(String Numero);

    int rVerificarReducaoZ_ECF_Tellevia(Pointer pStatus);

    int regAtocotepe_ECF_Tellevia(String Atoccotepe, String Cnae);

    int regCCDDocOrigem_ECF_Tellevia(String rbDocumentoOrigem);

    int regCCDFormaPgto_ECF_Tellevia(String rbFormaPgto);

    int regCCDLinhasTEF_ECF_Tellevia(String rbLinhasTEF);

    int regCCDParcelas_ECF_Tellevia(String rbParcelas);

    int regCCDValor_ECF_Tellevia(String rbValor);

    int regCCD_ECF_Tellevia(String ParamCCD, String ValorCCD);

    int regCFCupomAdicionalDllConfig_ECF_Tellevia(String rb);

    int regCFCupomAdicionalDllTitulo_ECF_Tellevia(String rb);

    int regCFCupomAdicional_ECF_Tellevia(String rb);

    int regCFCupomMania_ECF_Tellevia(String rb);

    int regCFFormaPgto_ECF_Tellevia(String rb);

    int regCFMensagemPromocional_ECF_Tellevia(String rb);

    int regCFQuantidade_ECF_Tellevia(String rb);

    int regCFTamanhoMinimoDescricao_ECF_Tellevia(String rb);

    int regCFTipoDescAcresc_ECF_Tellevia(String TipoDescAcresc);

    int regCFUnidadeMedida_ECF_Tellevia(String rb);

    int regCFValorDescAcresc_ECF_Tellevia(String rb);

    int regCF_ECF_Tellevia(String ParamCf, String ValorCF);

    int regChequeXLinha1_ECF_Tellevia(String ChequeXLinha1);

    int regChequeXLinha2_ECF_Tellevia(String ChequeXLinha2);

    int regChequeXLinha3_ECF_Tellevia(String ChequeXLinha3);

    int regChequeYLinha1_ECF_Tellevia(String ChequeYLinha1);

    int regChequeYLinha2_ECF_Tellevia(String ChequeYLinha2);

    int regChequeYLinha3_ECF_Tellevia(String ChequeYLinha3);

    int regCheque_ECF_Tellevia(String ParamCheque, String ValorCheque);

    int regCompatibilidadeStatusFuncao_ECF_Tellevia(String rb);

    int regCompatibilidade_ECF_Tellevia(String Parametro, String Valor);

    int regECFAguardarImpressao_ECF_Tellevia(String rb);

    int regECFArquivoLeituraX_ECF_Tellevia(String rb);

    int regECFAuditoria_ECF_Tellevia(String rb);

    int regECFCaracterSeparador_ECF_Tellevia(String rb);

    int regECFMaxFechamentoAutomatico_ECF_Tellevia(String rb);

    int regECFReceberAvisoEmArquivo_ECF_Tellevia(String rb);

    int regECFReceberErroEmArquivo_ECF_Tellevia(String rb);

    int regECFReceberInfoEstendidaEmArquivo_ECF_Tellevia(String rb);

    int regECFReceberInfoEstendida_ECF_Tellevia(String rb);

    int regGeral_ECF_Tellevia(String ParamGeral, String ValorGeral);

    int regSintegra_ECF_Tellevia(String ParamSintegra, String ValorSintegra);

    //Modem
    int eAguardarConexaoGprs_MODEM_TelleviaFramework();

    int eApagarSms_MODEM_TelleviaFramework(String Indice);

    int eAtivarConexaoCsd_MODEM_TelleviaFramework();

    int eAtivarServidorGprs_MODEM_TelleviaFramework();

    int eBuscarPortaVelocidade_MODEM_TelleviaFramework();

    int eConfigurarClienteGprs_MODEM_TelleviaFramework();

    int eConfigurarServidorGprs_MODEM_TelleviaFramework();

    int eFinalizarChamadaCsd_MODEM_TelleviaFramework();

    int eFinalizarConexaoGprs_MODEM_TelleviaFramework();

    int eInicializar_MODEM_TelleviaFramework();

    int eRealizarChamadaCsd_MODEM_TelleviaFramework(String Numero);

    int eRealizarConexaoClienteGprs_MODEM_TelleviaFramework();

    int eReiniciar_MODEM_TelleviaFramework();

    int eTrocarBandeja_MODEM_TelleviaFramework();

    int rInfoEstendida_MODEM_TelleviaFramework(Pointer pDados);

    /**
     * Indice is an int passed by value, and pDados is a caller-allocated Pointer that receives the
     * data.
     */
    int rLerSmsConfirmacao_MODEM_TelleviaFramework(int Indice, Pointer pDados);

    int rListarSMSTelefone_MODEM_TelleviaFramework(String Telefone);

    int rListarSms_MODEM_TelleviaFramework();

    int rNivelSinalRecebido_MODEM_TelleviaFramework();

    int rObterIpConexaoGprs_MODEM_TelleviaFramework(Pointer pIp);

    int rObterStatusConexaoGprs_MODEM_TelleviaFramework();

    int rReceberDadosCsd_MODEM_TelleviaFramework(String Dados);

    int rReceberDadosGprs_MODEM_TelleviaFramework(Pointer pDados);

    int rReceberNotificacao_MODEM_TelleviaFramework(String NomeArquivo, Pointer pDados);

    /**
     * After the Tipo string come eight Pointer parameters. Each needs its own Memory of adequate
     * size, because reusing one block for two parameters lets the later write overwrite the
     * earlier one.
     */
    int rReceberSmsConcatenadoIndice_MODEM_TelleviaFramework(String Tipo, Pointer pIndice, Pointer pData, Pointer pHora, Pointer pTelefone, Pointer pIndiceMsgTotal, Pointer pIndiceMsgAtual, Pointer pIndiceRef, Pointer pMsgRecebida);

    /**
     * This method takes nine Pointers with no leading Tipo string. pTodasMsgSalvas is one more
     * block the caller must allocate and keep separate from the other eight.
     */
    int rReceberSmsConcatenado_MODEM_TelleviaFramework(Pointer pIndice, Pointer pData, Pointer pHora, Pointer pTelefone, Pointer pIndiceMsgTotal, Pointer pIndiceMsgAtual, Pointer pIndiceRef, Pointer pMsgRecebida, Pointer pTodasMsgSalvas);

    int rReceberSmsIndice_MODEM_TelleviaFramework(String Tipo, Pointer pData, Pointer pHora, Pointer pTelefone, Pointer pMsgRecebida);

    int rReceberSms_MODEM_TelleviaFramework(Pointer pData, Pointer pHora, Pointer pTelefone, Pointer pMsgRecebida, Pointer pTodasMsgSalvas);

    /**
     * All six parameters are Pointers. A caller that allocates one Memory each can read the six
     * values independently once the call returns.
     */
    int rReceberTodosSms_MODEM_TelleviaFramework(Pointer pDia, Pointer pMes, Pointer pAno, Pointer pHora, Pointer pMinuto, Pointer pSegundo);

    int rRetornarIDSIM_MODEM_TelleviaFramework(Pointer pID);

    int rRetornarImei_MODEM_TelleviaFramework(Pointer pImei);

    int rRetornarNumeroChamada_MODEM_TelleviaFramework(Pointer pNumero);

    int rRetornarOperadora_MODEM_TelleviaFramework(Pointer pOperadora);

    int rSmsIndices_MODEM_TelleviaFramework(int CaixaMensagem, String Status, String TIP);

    /**
     * CaixaSMS is passed by value. pTotal follows the int[] copy-back rule, so after the call the
     * count sits in pTotal[0] of the caller's own array.
     */
    int rTotalSms_MODEM_TelleviaFramework(int CaixaSMS, int[] pTotal);

    int regApnGprs_MODEM_TelleviaFramework(String AccessPoint);

    int regBandejaInicio_MODEM_TelleviaFramework(String rb);

    int regCaptionWinAPP_MODEM_TelleviaFramework(String rb);

    int regConfirmaEntregaSms_MODEM_TelleviaFramework(String ConfirmarEntrega);

    int regGeral_MODEM_Tellevia(String Chave, String GeralParametro);

    int regIpClienteGprs_MODEM_TelleviaFramework(String ClientIp);

    int regIpServidorGprs_MODEM_TelleviaFramework(String ServerIp);

    int regLerApagar_MODEM_TelleviaFramework(String LerApagar);

    int regPorta_MODEM_TelleviaFramework(String Porta);

    int regPortaTimeOut_MODEM_TelleviaFramework(String TimeOut);

    int regSenhaGprs_MODEM_TelleviaFramework(String Senha);

    int regTecla_MODEM_TelleviaFramework(String Tecla);

    int regTempoAlertar_MODEM_TelleviaFramework(String TempoAlertar);

    int regThread_MODEM_TelleviaFramework(String Thread);

    int regUsuarioGprs_MODEM_TelleviaFramework(String Usuario);

    int regVelocidade_MODEM_TelleviaFramework(String Velocidade);

    int tEnviarDadosCsd_MODEM_TelleviaFramework(String Dados);

    int tEnviarDadosGprs_MODEM_TelleviaFramework(String Dados);

    int tEnviarSmsOperadora_MODEM_TelleviaFramework(String Numero, String Operadora, String Mensagem);

    int tEnviarSms_MODEM_TelleviaFramework(String Numero, String Mensagem);

    //NFCe
    int aCFAbrirNumSerie_NFCe_Tellevia(String CPF, String Nome, String Endereco, String Num1, String Num2, String Num3, String Num4, String Num5, String Num6, String Num7, String Num8);

    int aCFAbrir_NFCe_Tellevia(String TipoNota, String rb, String CPF_CNPJ, String Nome, String Endereco, String CamRsa, String ChaveRsa, String Ambiente, String Obs);

    int aCFCancelarAcrescimoItem_NFCe_Tellevia(String Item);

    int aCFCancelarDescontoItem_NFCe_Tellevia(String Item);

    int aCFCancelarItemParcial_NFCe_Tellevia(String Item, String Qtde);

    int aCFCancelarItem_NFCe_Tellevia(String Item);

    int aCFConfCofinsAliq_NFCe_Tellevia(String CST, String Aliq);

    int aCFConfCofinsNT_NFCe_Tellevia(String CST);

    int aCFConfCofinsOutr_NFCe_Tellevia(String CST, String Base, String Aliq);

    int aCFConfCofinsQtde_NFCe_Tellevia(String CST, String Aliq);

    int aCFConfICMS00_NFCe_Tellevia(String Origem, String CST, String Base, String Aliq);

    int aCFConfICMS20_NFCe_Tellevia(String Origem, String CST, String Base, String RedBC, String Aliq);

    int aCFConfICMS40_NFCe_Tellevia(String Origem, String CST, String Base, String Aliq);

    int aCFConfICMS60_NFCe_Tellevia(String Origem, String CST, String Base, String Aliq);

    /**
     * Twelve strings arrive in exactly this order. The SN variants below reuse several of these
     * names at different positions, for example Aliq is fifth here but fourth in the SN900 call,
     * so an argument list cannot be copied between these calls by position.
     */
    int aCFConfICMS90_NFCe_Tellevia(String Origem, String CST, String Base, String RedBC, String Aliq, String ICMSST_Base, String ICMSST_Aliq, String ICMSST_MVA, String ICMSST_RedBC, String creditoICMSSN, String modBCST, String motDesICMS);

    int aCFConfICMSSN101_NFCe_Tellevia(String Origem, String Base, String Aliq, String ICMSST_MVA);

    int aCFConfICMSSN102_NFCe_Tellevia(String Origem, String ICMSST_MVA);

    int aCFConfICMSSN201_NFCe_Tellevia(String Origem, String Base, String RedBC, String Aliq, String ICMSST_Base, String ICMSST_Aliq, String ICMSST_MVA, String ICMSST_RedBC, String creditoICMSSN, String modBCST);

    int aCFConfICMSSN202_NFCe_Tellevia(String Origem, String Base, String RedBC, String Aliq, String ICMSST_Base, String ICMSST_Aliq, String ICMSST_MVA, String ICMSST_RedBC);

    int aCFConfICMSSN500_NFCe_Tellevia(String Origem, String Base, String ICMSST_Base, String Aliq);

    int aCFConfICMSSN900_NFCe_Tellevia(String Origem, String Base, String RedBC, String Aliq, String ICMSST_Base, String ICMSST_Aliq, String ICMSST_MVA, String ICMSST_RedBC, String creditoICMSSN, String modBCST, String motDesICMS, String BaseCONFST, String AliqCONFST);

    int aCFConfLeiImposto_NFCe_Tellevia(String Estadual, String Federal, String Municipal, String TabelaVersao, String Fonte, String Chave, String DataVigenciaInicio);

    int aCFConfPisAliq_NFCe_Tellevia(String CST, String Aliq);

    int aCFConfPisNT_NFCe_Tellevia(String CST);

    int aCFConfPisOutr_NFCe_Tellevia(String CST, String Base, String Aliq);

    int aCFConfPisQtde_NFCe_Tellevia(String CST, String Aliq);

    int aCFEfetuarPagamento_NFCe_Tellevia(String Codigo, String Valor);

    int aCFEstornarPagamento_NFCe_Tellevia(String Origem, String Forma, String Valor);

    int aCFIdentificarCartao_NFCe_Tellevia(String Cartao, String Rede, String ID);

    int aCFIdentificarConsumidor_NFCe_Tellevia(String CPF_CNPJ, String Nome, String Endereco, String Num1, String Num2, String Num3, String Num4, String Num5, String Num6, String Num7);

    int aCFIdentificarTransportadora_NFCe_Tellevia(String CNPJ, String IE, String Razao, String ModalidadeFrete, String Endereco, String Municipio);

    int aCFLancarAcrescimoItem_NFCe_Tellevia(String Item, String Descricao, String ValorAcrescimo);

    int aCFLancarDescontoItem_NFCe_Tellevia(String Item, String Descricao, String ValorDesconto);

    int aCFMsgPromocional_NFCe_Tellevia(String MsgPromo, String Posicao);

    int aCFTotalizar_NFCe_Tellevia(String Desconto, String Percentual);

    int aCFValorLeiImposto_NFCe_Tellevia(String Aliquota);

    int aCFVenderCompleto_NFCe_Tellevia(String Codigo, String Descricao, String Aliquota, String Quantidade, String UnidadeMedida, String Acres_Desc, String ValorAcres_Desc, String TipoAcres_Desc, String ValorUnitario, String BaseCalculo_CalculoST, String Tipo_ST);

    int aCFVenderXml_NFCe_Tellevia(String XML);

    int aCFVender_NFCe_Tellevia(String Codigo, String Descricao, String Aliquota, String Quantidade, String UnidadeMedida, String Acres_Desc, String ValorAcres_Desc, String TipoAcres_Desc);

    int eAjustarDataHora_NFCe_Tellevia();

    int eAtualizarEnviarXML_NFCe_Tellevia(String Tipo, String Cuf, String IpServidor);

    int eTraduzirNFCeToSAT_NFCe_Tellevia(String cPathXMLNFCe, String path_xslt_em_memoria);

    int eEmiteOffline_NFCe_Tellevia(String Offline);

    /**
     * Both print calls pass Versao and Ambiente as ints in the fourth and fifth positions. This
     * parameterized form adds UrlQr after them as a sixth argument, which is a string.
     */
    int iCFImprimirParametrizado_NFCe_Tellevia(String Chave, String ChaveQr, String NomeCampoLink, int Versao, int Ambiente, String UrlQr);

    int iCFImprimir_NFCe_Tellevia(String Chave, String ChaveQr, String Msg, int Versao, int Ambiente);

    int iCFReImprimir_NFCe_Tellevia(String Chave, final String String, String ChaveQr);

    int iTEFImprimirResposta_NFCe_Tellevia(String NomeArquivo, int ImprimeViaCliente, int TipoImpressao, int Espaco);

    int rAvisoErro_NFCe_Tellevia(Pointer pAviso, Pointer pErro);

    int rCFVerificarStatus_NFCe_Tellevia();

    int rInfoEstendida_NFCe_Tellevia(String CodInfoEstendida, Pointer pDados);

    int rNumDocsContingenciaCanc_NFCe_Tellevia();

    int rNumDocsContingencia_NFCe_Tellevia();

    int rRecuperarXML_NFCe_Tellevia(String Chave, String XmlPath, String Num1, String Num2);

    int rRetornarInformacaoArq_NFCe_Tellevia(String CaminhoArq, String pmFilter, String pmtipo_retorno, String pmSeparador, String pmdestino, String pminicio, String pmfim);

    int rRetornarInformacaoContingencia_NFCe_Tellevia(String NomeTag, String NomeTagFiltro, String ChaveFiltro, String Indice, Pointer pDados);

    int rRetornarInformacao_NFCe_Tellevia(String NomeTag, String NomeTagFiltro, String ChaveFiltro, String ArquivoConsulta, String ArquivoResposta, String RegExpression, Pointer pDados);

    int rStatusImpressora_NFCe_Tellevia();

    int rStatusWS_NFCe_Tellevia();

    int rURLQrcode_NFCe_Tellevia(Pointer Retorno);

    int regAlterarValor_NFCe_Tellevia(String XML, String XML1);

    int regRetornarValor_NFCe_Tellevia(String XML, Pointer pRetorno);

    int tCFCancelarOffline_NFCe_Tellevia(String ChaveCancelamento, String CNPJ, String Justificativa, String Efetuar);

    int tCFCancelar_NFCe_Tellevia(String ChaveCancelamento, String CNPJ, String Justificativa, String JustificativaOffline, String Certificado);

    int tCFCancelarParametrizado_NFCe_Tellevia(String ChaveCancelamento, String CNPJ, String Justificativa, String JustificativaOffline, String Certificado, String nProtocolo);

    int tCFEncerrarConfigMsg_NFCe_Tellevia(String ConfigMsgPromo, String Observacao, String EfetuarOffline);

    int tCFEncerrar_NFCe_Tellevia(String Observacao);

    int tCFInutilizar_NFCe_Tellevia(String ChaveInutilizacao, String Justificativa, String CNPJ, String Certificado);

    int tDescartarNota_NFCe_Tellevia(String nTellevia, String UF, String NomeArquivo);

    /**
     * The int parameter has the same name as its method. That does not matter to JNA, which sees
     * only a 32-bit int passed by value.
     */
    int tEnviarContingenciaCancOffline_NFCe_Tellevia(int dhCancOffline_NFCe_Tellevia);

    int tEnviarContingenciaOffline_NFCe_Tellevia(int dhContingenciaOffline_NFCe_Tellevia);

    /**
     * Every parameter is a Pointer, including the one named String, so JNA converts nothing.
     * Anything the library reads must already be in native memory the caller prepared, for example
     * with Memory.setString, and anything it writes appears only in those blocks.
     */
    int tEnvioUnitContingenciaCancOffline_NFCe_Tellevia(final Pointer String, Pointer pChave, Pointer nProtocolo, Pointer dhContingenciaOffline_NFCe_Tellevia, Pointer xXML, Pointer cnpj_cpf_destinatario);

    /**
     * All six parameters are Pointers here, xml included. In contrast, tEnvioUnitCtg below takes
     * xml as a String that JNA encodes, so which method is called decides who prepares that text
     * in native memory.
     */
    int tEnvioUnitContingenciaOffline_NFCe_Tellevia(Pointer xml, Pointer pHash, Pointer pChave, Pointer xCron, Pointer pstringBancoMysql, Pointer pCamLog);

    int aCFConfCombustivel_NFCe_Tellevia(String Prefixo, String SubTipo, String Entrante, String Vendedor, String Placa, String UF, String Odometro, String CnpjCpf, String Cuiuma, String QuantidadeAbastecida, String Bico, String AfericaoInicial, String AfericaoFinal, String CodigoProduto);

    int aCFEfetuarPagamentoCartao_NFCe_Tellevia(String FormaPgto, String Vinculado, String TotalPago, String CartaoDebCred, String CodigoAutorizacao, String Rede, String CNPJCREDENCIADORA);

    int rValidadeCertificado_NFCe_Tellevia(Pointer Retorno, Pointer pMensagem);

    int tTransacaoAdministrativaTEF_NFCe_Tellevia(String cod, String valor, String TipoPagamento, String Vias, String client_id, String acc_token, String Versao);

    int tTransacaoCancelamentoTEF_NFCe_Tellevia(String cod, String valor, String Data, String Nsu, String IDTransacao, String TipoPagamento, String OperadoraPOS, String RedePOS, String Vias, String client_id, String acc_token, String Versao);

    int rLeituraX_NFCe_Tellevia(String Valor, String Acrescimo, String Desconto, Pointer Git);

    int rUltimaCtg_NFCe_Tellevia(Pointer Retorno, Pointer Mensagem);

    int tEnvioUnitCtg_NFCe_Tellevia(String xml, Pointer pHash, Pointer pChave, Pointer xCron, Pointer stringBancoMysql, Pointer pCamLog, Pointer cnpj_cpf_destinatario);

    int iDadosCancTransacao_NFCe_Tellevia();

    int aCFConfRastro_NFCe_Tellevia(String NCM);

    int aCFConfImposto_NFCe_Tellevia(String TipoIndice, String Indice);

    /**
     * Grupo and Codigo are strings, Impressao and Ambiente are ints passed by value, and pChave
     * comes last as the caller-allocated Pointer.
     */
    int tEnviar_NFe_Tellevia(String Grupo, String Codigo, int Impressao, int Ambiente, Pointer pChave);

    //SAT
    int regRetornarValor_SAT_Tellevia(String XML, Pointer pRetorno);

    int aCFAbrir_SAT_Tellevia(String rb, String CPF_CNPJConsumidor, String NomeConsumidor);

    int aCFEfetuarPagamento_SAT_Tellevia(String CodFormaPagto, String DescFormaPagto, String Valor);

    int aCFEstornarPagamento_SAT_Tellevia(String DescFormaPagOrigem, String DescFormaPagEstorno, String ValorEstorno);

    int aCFConfImposto_SAT_Tellevia(String Aliquota, String Tipo);

    int aCFTotalizar_SAT_Tellevia(String MsgCupom, String MsgAbaixoQRCode);

    int aCFVender_SAT_Tellevia(String NomeProduto, String Aliquota, String CodigoProduto, String ValorUnitario, String Quantidade, String Unidade, String ValorDescAcres, String Tipo);

    int aCFVenderCompleto_SAT_Tellevia(String NomeProduto, String Aliquota, String CodigoProduto, String ValorUnitario, String Quantidade, String Unidade, String ValorDescAcres, String Tipo, String BaseCalculo, String BaseCalculoSTICMS, String Tipo_ICMS);

    int aCFeAbrir_SAT_Tellevia(String Chave);

    int aCFeCancelarFormaPagamento_SAT_Tellevia(int Indice);

    /**
     * sequencialItem is an int passed by value. Unlike the item-cancel calls of the ECF and NFCe
     * groups, which take Item as a String, this one needs no text conversion.
     */
    int aCFeCancelarItem_SAT_Tellevia(int sequencialItem);

    int aCFeEfetuarPagamento_SAT_Tellevia(String Descricao);

    int aCFeEstornarPagamento_SAT_Tellevia(String Descricao);

    int aCFValorLeiImposto_SAT_Tellevia(String Imposto);

    int aCFeTotalizar_SAT_Tellevia(String MsgEncerramento);

    int aCFeVender_SAT_Tellevia(String ACumprir);

    int iImprimirCFe_SAT_Tellevia(String CaminhoArquivoXML, String chave);

    int iReimprimirUltimoCFe_SAT_Tellevia();

    int rConsultarArqCopSeguranca_SAT_Tellevia(Pointer SHA);

    int rConsultarStatusEspecifico_SAT_Tellevia(String pSessao, Pointer pRetorno);

    int rConsultarStatus_SAT_Tellevia(Pointer pRetorno);

    int rInfoEstendida_SAT_Tellevia(String Valor, Pointer pRetorno);

    int rUltimoErro_SAT_Tellevia(Pointer pErro);

    int rVerificarComunicacao_SAT_Tellevia();

    int regAlterarValor_SAT_Tellevia(String XML, String XML1);

    int tCFEncerrar_SAT_Tellevia(String Observacao, String ChaveNota);

    int tEnviarXML_SAT_Tellevia(String XML);

    int tCFeAssociarAssinatura_SAT_Tellevia(String XML);

    int tCFeCancelarParametrizado_SAT_Tellevia(String cEmitCnpj, String cChaveAcesso);

    int tCFeCancelar_SAT_Tellevia();

    int tCFeEncerrar_SAT_Tellevia(String MsgEncerramento);

    int tCFeEnviar_SAT_Tellevia(String Auxiliar);

    int rCFVerificarStatus_SAT_Tellevia();

    int rAvisoErro_SAT_Tellevia(Pointer pAviso, Pointer pErro);

    int rNumDocsContingencia_SAT_Tellevia();

    int tEnviarContingencia_SAT_Tellevia(int TipoContingencia);

    /**
     * Three ints follow the file name, passed by value in declaration order: ImprimeViaCliente,
     * TipoImpressao and Espaco.
     */
    int iTEFImprimirResposta_SAT_Tellevia(String NomeArquivo, int ImprimeViaCliente, int TipoImpressao, int Espaco);

    int tTransacaoAdministrativaTEF_SAT_Tellevia(String cod, String valor, String Vias, String client_id, String acc_token, String PINPAD, String Versao);

    int tTransacaoCancelamentoTEF_SAT_Tellevia(String cod, String valor, String Data, String Nsu, String IDTransacao, String Tipo, String Vias, String client_id, String acc_token, String PINPAD, String OperadoraPOS, String Versao);

    int eAtualizarFW_SAT_Tellevia();

    //TEF
    int tTransacaoVenda_TEF_Tellevia(String TipoPagamento, String RedePOS, String EmailCliente, String CPFCliente, String CNPJEmpresa, String Modalidade, String IDTransacao, String SenhaTef, String TAGsEstendidas);

    /**
     * These are the same twelve string parameters in the same order as the NFCe cancellation call.
     * The SAT one orders them differently, for example OperadoraPOS is seventh here and eleventh
     * there, so argument lists cannot be shared between the three by position.
     */
    int tTransacaoCancelamento_TEF_Tellevia(String cod, String valor, String Data, String Nsu, String IDTransacao, String TipoPagamento, String OperadoraPOS, String RedePOS, String Vias, String client_id, String acc_token, String Versao);

    int tTransacaoAdministrativa_TEF_Tellevia(String cod, String valor, String TipoPagamento, String Vias, String client_id, String acc_token, String Versao);

    /**
     * The String-named first parameter is encoded like any other String, and pDados is the
     * caller-allocated Pointer that receives the data.
     */
    int eCapturarDadosPessoaisPINPAD_TEF_Tellevia(final String String, Pointer pDados);

    int tConfirmarTransacao_TEF_Tellevia(String TipoPagamento, String RedePOS, String IDTransacao, String Msg);

    int tDesfazerTransacao_TEF_Tellevia(String TipoPagamento, String RedePOS, String IDTransacao, String Msg);

    /**
     * From here on the names carry no device group. The data goes in as a String and
     * fEsperarResposta as an int passed by value, and tEnviarDados below has the same Java
     * signature.
     */
    int comEnviarDados_Tellevia(String Dados, int fEsperarResposta);

    int comReceberDados_Tellevia(Pointer pDados);

    int eAbrirSerial_Tellevia(String Porta, String Velocidade);

    int eAguardarRecepcao_Tellevia();

    int eAuditar_Tellevia(String Frase, int Horario);

    int eCancelaComunicacao_Tellevia();

    int eDefinirModoRegistro_Tellevia(int Modo);

    int eDefinirProduto_Tellevia(String Produto);

    /**
     * Erro is an input string encoded by JNA, and pUrl is a Pointer into which the library writes.
     * The caller sizes pUrl for the longest result it expects.
     */
    int eEncurtarUrl_Tellevia(String Erro, Pointer pUrl);

    int eFecharSerial_Tellevia();

    int eRegistry_Carregar_Tellevia();

    int eRegistry_Gravar_Tellevia();

    int eRetornarPathDLL_Tellevia(Pointer pPath);

    int eVerificarVersaoDLL_Tellevia(Pointer pVersao);

    /**
     * Both names and values pass as strings here. eXML_RetornarValor below takes the name as a
     * String but needs a caller-allocated Pointer for the value, so setting and reading a value
     * use different Java types.
     */
    int eXML_AlterarValor_Tellevia(String MetodoNome, String MetodoValor);

    int eXML_CarregarArquivo_Tellevia();

    int eXML_CriarArquivo_Tellevia();

    int eXML_RetornarValor_Tellevia(String MetodoNome, Pointer pMetodoValor);

    int rReceberDados_Tellevia(Pointer pDados);

    int regAlteraValorChave_TelleviaFramework(String Chave, String Parametro, String Valor);

    int regAlterarValor_Tellevia(String AlterarValor, String ValorAserInserido);

    int regGeral_GERAL_Tellevia(String Valor, String New);

    int regGeral_START_Tellevia(String Valor, String New);

    int regLogin_Tellevia(String Login);

    /**
     * The value is written into pValor, which the caller allocates. The same buffer rule applies
     * to regRetornarValor_NFCe_Tellevia and regRetornarValor_SAT_Tellevia.
     */
    int regRetornaValorChave_TelleviaFramework(String Chave, String Parametro, Pointer pValor);

    /**
     * NomeArquivo is encoded with the same charset as every other String, so a path containing
     * characters outside that charset reaches the library with those characters replaced.
     */
    int tCarregarChaveRSA_Arquivo_Tellevia(String NomeArquivo);

    /**
     * The eight arguments are hex digits passed as text. Java does not check that they are valid
     * hex or that they are in the declared order, so a value placed in the wrong position is
     * detected, if at all, only by the library.
     */
    int tCarregarChaveRSA_Tellevia(String exponentDHex, String modulusHex, String exponentEHex, String dHex, String pHex, String qHex, String dpHex, String dqHex);

    int tEnviarDados_Tellevia(String Dados, int fEsperarResposta);

    int iSelecionarImpressao_DS2000_TelleviaFramework(String Impressao);

    /**
     * Static interface methods are implicitly public and are not inherited by implementing
     * classes, so this one is reached only through the interface name. INSTANCE calls it during
     * initialization. A direct call returns another proxy bound to the same library name, not
     * INSTANCE itself.
     */
    static TelleviaFrameworkNative createInstance() {
        // JNA turns "TelleviaFramework" into the platform file name, such as TelleviaFramework.dll on
        // Windows or libTelleviaFramework.so on Linux. It searches jna.library.path before the
        // system paths. A missing library, or one built for a different architecture than the
        // running JVM, throws UnsatisfiedLinkError here. Symbols are resolved per method on its
        // first call, so a name the library does not export fails only when that method is
        // invoked, not at load time.
        return Native.loadLibrary("TelleviaFramework", TelleviaFrameworkNative.class);
    }
}
