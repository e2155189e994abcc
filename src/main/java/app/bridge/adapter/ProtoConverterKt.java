/*
 * Groups static functions that take Kotlin metadata protobuf messages, most of them together with
 * a TypeTable, and return a ProtoBuf.Type, a list of them, or a boolean, each handed on to
 * kotlin-reflect's ProtoTypeTableUtilKt. The class holds no state, and its static block runs the
 * init call once before any of these functions can be used.
 */
package app.bridge.adapter;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoTypeTableUtilKt;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;

public final class ProtoConverterKt {
    static {
        ProtobufUtils.classes10Init1(5082);
    }

    /**
     * Value parameters have two functions that return a type, this one and another below, and both
     * take the same arguments.
     */
    public static final ProtoBuf.Type type(ProtoBuf.ValueParameter proto, TypeTable context) {
        return ProtoTypeTableUtilKt.type(proto, context);
    }
    /**
     * Like the two other type-to-type functions below, this maps one ProtoBuf.Type to another
     * using the given type table.
     */
    public static final ProtoBuf.Type outerType(ProtoBuf.Type proto, TypeTable context) {
        return ProtoTypeTableUtilKt.outerType(proto, context);
    }
    public static final ProtoBuf.Type returnType(ProtoBuf.Function proto, TypeTable context) {
        return ProtoTypeTableUtilKt.returnType(proto, context);
    }
    public static final ProtoBuf.Type returnType(ProtoBuf.Property proto, TypeTable context) {
        return ProtoTypeTableUtilKt.returnType(proto, context);
    }
    /**
     * This check and the function check below take only the message, with no TypeTable, and
     * return a boolean.
     */
    public static final boolean hasReceiver(ProtoBuf.Property proto) {
        return ProtoTypeTableUtilKt.hasReceiver(proto);
    }
    public static final ProtoBuf.Type receiverType(ProtoBuf.Property proto, TypeTable context) {
        return ProtoTypeTableUtilKt.receiverType(proto, context);
    }
    /**
     * Only the class and type-parameter functions return lists of types rather than a single type.
     */
    public static final List<ProtoBuf.Type> supertypes(ProtoBuf.Class proto, TypeTable context) {
        return ProtoTypeTableUtilKt.supertypes(proto, context);
    }
    /**
     * Takes a single type argument rather than a whole type.
     */
    public static final ProtoBuf.Type type(ProtoBuf.Type.Argument argument, TypeTable context) {
        return ProtoTypeTableUtilKt.type(argument, context);
    }
    public static final boolean hasReceiver(ProtoBuf.Function proto) {
        return ProtoTypeTableUtilKt.hasReceiver(proto);
    }
    public static final ProtoBuf.Type abbreviatedType(ProtoBuf.Type proto, TypeTable context) {
        return ProtoTypeTableUtilKt.abbreviatedType(proto, context);
    }
    public static final ProtoBuf.Type varargElementType(ProtoBuf.ValueParameter proto, TypeTable context) {
        return ProtoTypeTableUtilKt.varargElementType(proto, context);
    }
    public static final ProtoBuf.Type receiverType(ProtoBuf.Function proto, TypeTable context) {
        return ProtoTypeTableUtilKt.receiverType(proto, context);
    }
    public static final ProtoBuf.Type underlyingType(ProtoBuf.TypeAlias proto, TypeTable context) {
        return ProtoTypeTableUtilKt.underlyingType(proto, context);
    }
    public static final ProtoBuf.Type expandedType(ProtoBuf.TypeAlias proto, TypeTable context) {
        return ProtoTypeTableUtilKt.expandedType(proto, context);
    }
    public static final List<ProtoBuf.Type> upperBounds(ProtoBuf.TypeParameter proto, TypeTable context) {
        return ProtoTypeTableUtilKt.upperBounds(proto, context);
    }
    public static final ProtoBuf.Type flexibleUpperBound(ProtoBuf.Type proto, TypeTable context) {
        return ProtoTypeTableUtilKt.flexibleUpperBound(proto, context);
    }
}
