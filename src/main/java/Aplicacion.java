import java.util.Arrays;
import java.util.Scanner;

public class Aplicacion {

	public static void main(String[] args) {
		Scanner lector = new Scanner(System.in);
		int nFilas=0,fila=0;

		do{
			System.out.print("Número de filas de la matriz:  ");
			nFilas = lector.nextInt();
			// Consumes the rest of the number's line; otherwise the first name reads as empty and
			// stops input.
			lector.nextLine();
		}while(nFilas<1);
		String nombre[] = new String[nFilas];

		System.out.println("Escriba los nombres que desea introducir.");
		System.out.println("Puede finalizar pulsando las teclas [Ctrl][z].");
		for (fila=0;fila<nFilas;fila++)
		{
			System.out.print("Nombre["+fila+"]: ");
			nombre[fila] = lector.nextLine();
			// On break, fila indexes the empty entry, so the later count excludes it.
			if (nombre[fila].equals("")) break; //Si se pulsa Enter sin teclear nada se abandona el bucle
		}
		System.out.println();

		//En esta línea se actualiza el número de filas
		nFilas = fila;

		//En esta línea se ordenan en la matriz todos los nombres
		Arrays.sort(nombre,0,nFilas);

		String res = null;
		// Empty answers are checked before charAt(0), which would throw on them.
		do{
			System.out.print("¿Desea mostrar la lista? s/n (sí o no) ");
			res = lector.nextLine();
		}while(res.isEmpty() || (res.charAt(0)!='s') & (res.charAt(0)!='n'));

		if(res.charAt(0)=='s')
		{
			System.out.println();
			for (fila=0;fila<nFilas;fila++)
			{
				System.out.println(nombre[fila]);
			}
		}

	}

}
