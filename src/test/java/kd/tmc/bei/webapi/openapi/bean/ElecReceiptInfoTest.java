/*
 * Unit tests for ElecReceiptInfo. One test sets all nineteen fields, round-trips the receipt
 * through Java serialization in memory, and checks every getter on the copy. The other test checks
 * the exact toString text when only three fields are set.
 */
package kd.tmc.bei.webapi.openapi.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ElecReceiptInfoTest {

    @Test
    public void everyFieldSurvivesSerialization() throws Exception {
        ElecReceiptInfo receipt = new ElecReceiptInfo();
        receipt.setFileId("fileId");
        receipt.setOriginalFileId("originalFileId");
        receipt.setTicketType("ticketType");
        receipt.setFtradeId("ftradeId");
        receipt.setFpayeeAccount("fpayeeAccount");
        receipt.setFpayeeBank("fpayeeBank");
        receipt.setFpayeeName("fpayeeName");
        receipt.setFpaymentAccount("fpaymentAccount");
        receipt.setFpaymentBank("fpaymentBank");
        receipt.setFpaymentName("fpaymentName");
        receipt.setFamount(1234.56);
        receipt.setFcurrency("fcurrency");
        receipt.setFtradeDate("ftradeDate");
        receipt.setFtradeType("ftradeType");
        receipt.setFtradeNumber("ftradeNumber");
        // fuse is left null and ffileName is set to an empty string, so the assertions below can
        // tell a null field from an empty one after the round trip.
        receipt.setFuse(null);
        receipt.setFfileName("");
        receipt.setFabstract("fabstract");
        receipt.setFvalidCode("fvalidCode");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(receipt);
        }
        // The output stream is closed, and so flushed, before toByteArray is called, so the reader
        // sees the whole object.
        ElecReceiptInfo copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject returns Object, so this cast throws ClassCastException if the bytes hold
            // an object of another type.
            copy = (ElecReceiptInfo) in.readObject();
        }

        assertEquals("fileId", copy.getFileId());
        assertEquals("originalFileId", copy.getOriginalFileId());
        assertEquals("ticketType", copy.getTicketType());
        assertEquals("ftradeId", copy.getFtradeId());
        assertEquals("fpayeeAccount", copy.getFpayeeAccount());
        assertEquals("fpayeeBank", copy.getFpayeeBank());
        assertEquals("fpayeeName", copy.getFpayeeName());
        assertEquals("fpaymentAccount", copy.getFpaymentAccount());
        assertEquals("fpaymentBank", copy.getFpaymentBank());
        assertEquals("fpaymentName", copy.getFpaymentName());
        // A delta of 0.0 demands an exact match, which holds because serialization writes the
        // double's full bit pattern, so 1234.56 comes back unchanged.
        assertEquals(1234.56, copy.getFamount(), 0.0);
        assertEquals("fcurrency", copy.getFcurrency());
        assertEquals("ftradeDate", copy.getFtradeDate());
        assertEquals("ftradeType", copy.getFtradeType());
        assertEquals("ftradeNumber", copy.getFtradeNumber());
        // assertNull rather than assertEquals confirms the field is still null, not turned into
        // the text "null" or an empty string.
        assertNull(copy.getFuse());
        assertEquals("", copy.getFfileName());
        assertEquals("fabstract", copy.getFabstract());
        assertEquals("fvalidCode", copy.getFvalidCode());
    }

    @Test
    public void toStringRendersEveryFieldInDeclaredOrder() {
        ElecReceiptInfo receipt = new ElecReceiptInfo();
        receipt.setFileId("F1");
        receipt.setFamount(12.5);
        receipt.setFvalidCode("V9");

        // Unset String fields render as the text null inside quotes, as in originalFileId='null',
        // while famount renders unquoted as 12.5. The field order in this expected text must match
        // the order toString uses, or the test fails.
        assertEquals("ElecReceiptInfo{fileId='F1', originalFileId='null', ticketType='null',"
                + " ftradeId='null', fpayeeAccount='null', fpayeeBank='null', fpayeeName='null',"
                + " fpaymentAccount='null', fpaymentBank='null', fpaymentName='null', famount=12.5,"
                + " fcurrency='null', ftradeDate='null', ftradeType='null', ftradeNumber='null',"
                + " fuse='null', ffileName='null', fabstract='null', fvalidCode='V9'}",
                receipt.toString());
    }
}
