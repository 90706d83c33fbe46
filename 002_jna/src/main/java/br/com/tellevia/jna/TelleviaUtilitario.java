package br.com.tellevia.jna;

import com.sun.jna.Memory;
import com.sun.jna.Pointer;

/**
 * Hands out the native buffers that a facade passes to the framework and copies their text back
 * into the caller's char arrays. Each facade holds one instance, whose own buffer is reused by
 * every getMemory call.
 */
public class TelleviaUtilitario {

    /**
     * Size of the reused buffer and of getNewMemory buffers when no size is given.
     */
    private static final int TAMANHO_PADRAO = 8192;

    /**
     * Allocated once per helper and reused by every getMemory call, never reallocated.
     */
    private final Memory memoria = new Memory(TAMANHO_PADRAO);

    /**
     * Returns this helper's own buffer, cleared, so text left by an earlier call is not read back.
     */
    public Pointer getMemory() {
        memoria.clear();
        return memoria;
    }

    public Pointer getNewMemory() {
        return getNewMemory(TAMANHO_PADRAO);
    }

    /**
     * Returns a fresh, cleared buffer of iTamanho bytes, for a second output of the same call or a
     * larger one.
     */
    public Pointer getNewMemory(int iTamanho) {
        Memory pNovo = new Memory(iTamanho);
        pNovo.clear();
        return pNovo;
    }

    /**
     * Copies the zero-terminated text at pOrigem into pszDestino, as far as it fits, followed by a
     * terminating zero when there is room for one.
     */
    public void swapPointer(char[] pszDestino, Pointer pOrigem) {
        // Reads up to the first zero byte. The clear in getMemory supplies one unless the
        // framework fills all 8192 bytes.
        String sTexto = pOrigem.getString(0);
        // Text longer than the array is cut. For example, 30 chars into a char[20] keeps the first
        // 20.
        int iTamanho = Math.min(sTexto.length(), pszDestino.length);
        sTexto.getChars(0, iTamanho, pszDestino, 0);
        if (iTamanho < pszDestino.length) {
            // Chars past this zero keep their old values, so readers must stop at the zero.
            pszDestino[iTamanho] = '\0';
        }
    }
}
