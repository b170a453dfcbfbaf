/*
 * Tests run Aplicacion.main with scripted standard input and check its captured standard output
 * text.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class AplicacionTest {

	static String ejecutar(String entrada) {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(entrada.getBytes()));
		System.setOut(new PrintStream(salida));
		try {
			Aplicacion.main(new String[0]);
		} finally {
			// Restoring the streams in finally keeps later tests on the real console even if main
			// throws.
			System.setIn(in);
			System.setOut(out);
		}
		return salida.toString();
	}

	@Test
	public void ordenaYMuestraLosNombres() {
		assertTrue(ejecutar("3\ncarlos\nana\nbeto\ns\n").endsWith("no) \nana\nbeto\ncarlos\n"));
	}

	@Test
	public void caminosComprobados() {
		//Filas 0, nombre vacío, respuesta vacía y "x"
		String salida = ejecutar("0\n3\nb\na\n\n\nx\ns\n");
		// Three split pieces mean the text "filas" appears twice in the output.
		assertEquals(3, salida.split("filas").length);
		// Four pieces mean "Desea" appears three times in the output.
		assertEquals(4, salida.split("Desea").length);
		assertTrue(salida.endsWith("no) \na\nb\n"));
		// After the answer "n", the entered name must not appear in the output.
		assertFalse(ejecutar("1\nzoe\nn\n").contains("zoe"));
	}
}
