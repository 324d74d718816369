/*
 * Builds one receipt through its setters and prints its toString form. It then writes the receipt
 * to an in-memory byte array with ObjectOutputStream, reads it back with ObjectInputStream and
 * prints the restored copy, so the two printouts can be compared.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import kd.tmc.bei.webapi.openapi.bean.ElecReceiptInfo;

/**
 * Fills one receipt, prints it, sends it through Java serialization and prints the copy.
 */
public class ReceiptExample {

    public static void main(String[] args) throws Exception {
        ElecReceiptInfo receipt = new ElecReceiptInfo();
        receipt.setFileId("F-1001");
        receipt.setFpayeeAccount("6222000011112222");
        receipt.setFpayeeName("Payer Ltd");
        receipt.setFpaymentAccount("6222000033334444");
        receipt.setFpaymentName("Payee Ltd");
        receipt.setFamount(1250.75);
        receipt.setFcurrency("CNY");
        receipt.setFtradeDate("2026-12-16 10:30:00");
        System.out.println(receipt);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The try block closes the stream, which flushes it, before bytes.toByteArray() is called,
        // so the buffer holds the complete serialized object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(receipt);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject returns Object, and println calls that object's toString, so no cast is
            // needed here.
            System.out.println(in.readObject());
        }
    }
}
