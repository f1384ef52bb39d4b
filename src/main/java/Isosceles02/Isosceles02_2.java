/*
 * Builds triangle text in auxStr, which starts with a header line; isoCent or isoIzq appends one
 * row per line, and toString returns it. Calling both methods on one object stacks both triangles
 * under one header.
 */
package Isosceles02;

public class Isosceles02_2 {
    int  numLineas;
    char caracter;
    int  cantCar;
    int  cantBla;
    int  pos;
    String auxStr;

    public Isosceles02_2(int cantLin){
        numLineas = cantLin;
        caracter = ' ';
        auxStr = "Isosceles\n";
    }

    // Centred triangle: each row has leading blanks followed by 2*fila-1 asterisks
    public void isoCent() {
        for (int fila = 1; fila <= numLineas; fila++) {
            cantCar=  numLineas - fila;
            // Leading blanks: with 5 lines, row 2 gives 3 blanks then 3 stars, so cantCar becomes
            // 6.
            cantBla = cantCar;
            cantCar+= (2*fila-1);
            // The reset is needed because the previous row left caracter as '*'.
            caracter = ' ';
            pos = 1;
            while (pos <=  cantCar){
                if (pos ==  cantBla +1){caracter = '*';}
                auxStr += caracter;
                pos+=1;
            }
            auxStr +="\n";
        }
    }

    // Left-aligned triangle: each row has 2*fila-1 asterisks
    public void isoIzq(){
        caracter = '*';
        for (int fila = 1; fila <= numLineas ; fila++) {
            cantCar= (2*fila-1);
            pos = 1;
            while (pos <=  cantCar){
                auxStr += caracter;
                pos+=1;
            }
            auxStr +="\n";
        }
    }

    @Override
    public String toString() { return auxStr; }
}
