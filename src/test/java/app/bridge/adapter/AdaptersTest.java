/*
 * Unit tests on the adapter classes: a Base64 decoder, stream predicates and suppliers, Kotlin
 * metadata type lookup, RequestParams with ListAction, StyledItem matching and TaskRunnable. Each
 * test builds its own inputs and checks only results, so the tests share no state.
 */
package app.bridge.adapter;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

import org.junit.Test;

public class AdaptersTest {
    @Test
    public void base64DecodesPassingOverPaddingAndWhiteSpace() {
        byte[] all = new byte[256];
        for (int i = 0; i < all.length; i++) {
            all[i] = (byte) i;
        }
        // The MIME encoder breaks lines with CRLF, and because 256 is one more than a multiple of
        // three the text ends in padding; the assert confirms both are there for the decoder to
        // step over.
        String mime = Base64.getMimeEncoder().encodeToString(all);
        assertTrue(mime.contains("\r\n") && mime.endsWith("="));
        assertArrayEquals(all, Base64Decoder.decode(mime));
        // Spaces inside and around the text, given as a char array, must be skipped; the next line
        // checks the same for a leading byte order mark in a String.
        assertEquals("Glass!", new String(Base64Decoder.decode(" R2xh c3Mh ".toCharArray()), UTF_8));
        assertEquals("Glass!", new String(Base64Decoder.decode("\uFEFFR2xhc3Mh"), UTF_8));
    }

    @Test
    public void functionalAdaptersHandOnToWhatTheyHold() {
        // ObjectPredicate has to drop the null, since MatchPredicate's function would throw on it;
        // MatchPredicate then keeps glass, of length 5, and drops lens, of length 4.
        List<?> kept = (List<?>) Stream.of("glass", null, "lens")
                .filter(ObjectPredicate.INSTANCE)
                .filter(new MatchPredicate(s -> ((String) s).length(), 5))
                .collect(Collectors.toList());
        assertEquals(List.of("glass"), kept);
        // ReduceOperator hands the stream its summing function, so 1, 2 and 3 reduce to 6.
        assertEquals(6, Stream.of(1, 2, 3).reduce(new ReduceOperator((a, b) -> (Integer) a + (Integer) b)).get());
        Object[] args = {"glass"};
        FormatSupplier supplier = new FormatSupplier("%s!", args);
        // The array is changed after construction, and getting lens! shows that the format is
        // applied at get time to that same array.
        args[0] = "lens";
        assertEquals("lens!", supplier.get());
    }

    @Test
    public void kotlinTypesAreReadInlineOrByIdFromTheTypeTable() throws IOException {
        ProtoBuf.Type string = ProtoBuf.Type.newBuilder().setClassName(7).build();
        byte[] type = string.toByteArray();
        ByteArrayOutputStream types = new ByteArrayOutputStream();
        // Tag 0x0A is field 1 with the length-delimited wire type; the one-byte length holds only
        // while the encoded type stays under 128 bytes.
        types.write(new byte[] {0x0A, (byte) type.length});
        types.write(type);
        TypeTable table = new TypeTable(ProtoBuf.TypeTable.PARSER.parseFrom(
                new ByteArrayInputStream(types.toByteArray()), ExtensionRegistryLite.getEmptyRegistry()));
        // buildPartial skips the required-field check that these bare functions would fail.
        ProtoBuf.Function inline = ProtoBuf.Function.newBuilder().mergeReturnType(string).buildPartial();
        // Id 0 names the only table entry, so the return type and the receiver both resolve to
        // class index 7, like the inline type.
        ProtoBuf.Function byId = ProtoBuf.Function.newBuilder().setReturnTypeId(0).setReceiverTypeId(0).buildPartial();
        assertEquals(7, ProtoConverterKt.returnType(inline, table).getClassName());
        assertEquals(7, ProtoConverterKt.returnType(byId, table).getClassName());
        assertFalse(ProtoConverterKt.hasReceiver(inline));
        assertTrue(ProtoConverterKt.hasReceiver(byId));
        assertEquals(7, ProtoConverterKt.receiverType(byId, table).getClassName());
    }

    @Test
    public void listActionExecutesEachValidSource() {
        RequestParams base = new RequestParams();
        base.timeout = 1000;
        assertEquals(List.of(), base.getParameters());
        assertEquals(0, base.getMeta().count);
        Param param = new Param();
        RequestParams query = (RequestParams) base.withQuery(new QueryArgs(List.of(param)));
        assertEquals(List.of(param), query.getParameters());
        assertEquals(1, query.getMeta().count);
        assertEquals(1000, query.getMeta().timeout);
        // Only one of the two sources is counted: base has no parameters and query has one.
        assertEquals(1, new ListAction(List.of(base, query)).execute(base).count);
    }

    @Test
    public void requestParamsWithoutTimeoutOrItemsRefuseToExecute() {
        RequestParams params = new RequestParams();
        params.items = new ArrayList<>(List.of(NativeBridge.load(new Param())));
        assertThrows(IllegalStateException.class, params::execute);
        // With a timeout of 1 and one item, execute passes; clearing the items then makes it throw
        // again.
        params.timeout = 1;
        params.execute();
        params.items.clear();
        assertThrows(IllegalStateException.class, params::execute);
    }

    @Test
    public void styledItemMatchesAndValidatesItsOwnType() {
        StyledItem item = new StyledItem(2);
        assertTrue(item.matches(new Request(2)));
        assertFalse(item.matches(new Request(3)));
        assertTrue(item.validate(item.createRecord(new Request(2))));
        assertFalse(item.validate(new RecordHolder.Record(3)));
    }

    @Test
    public void taskRunnableCallsItsCallback() throws InterruptedException {
        AtomicInteger calls = new AtomicInteger();
        Thread thread = new Thread(new TaskRunnable(calls::incrementAndGet));
        thread.start();
        // Joining waits for the thread to end, so the count is read after the callback has run and
        // must be exactly 1.
        thread.join();
        assertEquals(1, calls.get());
    }
}
