/*
 * Checks the copy rule of the ECF and MODEM facades. Each test swaps the facade's dfw field for a
 * proxy framework, runs calls across several return codes, and restores the old field in finally.
 * The proxy writes "texto" into every Pointer argument and answers whatever iCodigo holds at call
 * time.
 */
package br.com.tellevia.jna;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.jna.Pointer;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

/**
 * Which return codes let a facade copy the framework's text into the caller's array. The framework
 * is replaced, for one facade at a time, by one that writes a text and answers a chosen code,
 * since the stand-in answers these calls with 1 only.
 */
class RegrasDeCopiaTest {

    /**
     * Shared between the tests and the proxy handler. The handler reads it on each call, so a test
     * sets it before every facade call.
     */
    private static int iCodigo;

    /**
     * Field.set on a static final field throws, so this depends on dfw not being final. Returning
     * the old value lets finally put it back for later tests.
     */
    private static Object trocarFramework(Class<?> facade, Object framework) throws Exception {
        Field dfw = facade.getDeclaredField("dfw");
        dfw.setAccessible(true);
        Object anterior = dfw.get(null);
        dfw.set(null, framework);
        return anterior;
    }

    private static Object framework() {
        return Proxy.newProxyInstance(TelleviaFrameworkNative.class.getClassLoader(), new Class<?>[] {TelleviaFrameworkNative.class},
            new InvocationHandler() {
                public Object invoke(Object proxy, Method method, Object[] args) {
                    for (Object arg : args) {
                        if (arg instanceof Pointer) {
                            ((Pointer) arg).setString(0, "texto");
                        }
                    }
                    return iCodigo;
                }
            });
    }

    /**
     * A fresh array is all zeros and trim drops them, so an array with no copy reads "" while a
     * copied one reads "texto".
     */
    private static String copiado(int iRetorno, char[] pszRetorno) {
        assertEquals(iCodigo, iRetorno);
        return new String(pszRetorno).trim();
    }

    @Test
    void ecfCopiaSoNosCincoCodigos() throws Exception {
        Object anterior = trocarFramework(ECF.class, framework());
        try {
            for (int iCodigoTestado : new int[] {1, -12, -50, -51, -52, 0, -1, -13, 2}) {
                iCodigo = iCodigoTestado;
                char[] pszRetorno = new char[20];
                // A copy is expected on 1, -12 and any code at or below -50. The list covers -50,
                // -51 and -52, plus four non-copying codes.
                boolean bCopia = iCodigo == 1 || iCodigo == -12 || iCodigo <= -50;
                assertEquals(bCopia ? "texto" : "", copiado(ECF.eInterpretarErro(7, pszRetorno), pszRetorno), "código " + iCodigo);
            }
        } finally {
            trocarFramework(ECF.class, anterior);
        }
    }

    @Test
    void ecfInterrompidoNaoChamaOFrameworkEMantemAInterrupcao() throws Exception {
        Object anterior = trocarFramework(ECF.class, framework());
        try {
            iCodigo = 1;
            char[] pszRetorno = new char[20];
            // With the flag already set, the expected -1 differs from the 1 the proxy would
            // answer, and the empty array shows that no copy took place.
            Thread.currentThread().interrupt();
            int iRetorno = ECF.rRetornarInformacao("1", pszRetorno);
            assertTrue(Thread.interrupted(), "a interrupção se perdeu");
            assertEquals(-1, iRetorno);
            assertEquals("", new String(pszRetorno).trim());
        } finally {
            // Clears the flag in case the test failed before Thread.interrupted ran, so it does
            // not leak into later tests on the same thread.
            Thread.interrupted();
            trocarFramework(ECF.class, anterior);
        }
    }

    @Test
    void modemCopiaQualquerQueSejaOCodigo() throws Exception {
        Object anterior = trocarFramework(MODEM.class, framework());
        try {
            // MODEM is expected to copy even on 0 and -1, where ECF copies nothing.
            for (int iCodigoTestado : new int[] {1, 0, -1, -12}) {
                iCodigo = iCodigoTestado;
                char[] pszImei = new char[20];
                assertEquals("texto", copiado(MODEM.rRetornarImei(pszImei), pszImei), "código " + iCodigo);
            }
        } finally {
            trocarFramework(MODEM.class, anterior);
        }
    }
}
