/*
 * Groups static native functions that take Kotlin metadata protobuf messages, most of them
 * together with a ProtoTypeContext, and return a ProtoBuf$Type, a list of them, or a boolean. The
 * class holds no state, and its static block runs the init call once before any of these functions
 * can be used.
 */
package app.bridge.adapter;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Class;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Function;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Property;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Type;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$TypeAlias;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$TypeParameter;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$ValueParameter;

public final class ProtoConverterKt {
    static {
        ProtobufUtils.classes10Init1(5082);
    }

    /**
     * Value parameters have two functions that return a type, this one and another below, and both
     * take the same arguments.
     */
    public static final native ProtoBuf$Type IIILLlllilLILLlILIliiIlLLilIIlliIiLi(ProtoBuf$ValueParameter proto, ProtoTypeContext context);
    /**
     * Like the two other type-to-type functions below, this maps one ProtoBuf$Type to another
     * using the given context.
     */
    public static final native ProtoBuf$Type ILLLIilIiiiLlILLilILLIIILLilLliliiLLlLIIl(ProtoBuf$Type proto, ProtoTypeContext context);
    public static final native ProtoBuf$Type IilILlIiliiliIiiiIlLlIlILIllIILLLliLI(ProtoBuf$Function proto, ProtoTypeContext context);
    public static final native ProtoBuf$Type LilLILliILiILLLIIIIilIILlLiiIiILiiiiLilLi(ProtoBuf$Property proto, ProtoTypeContext context);
    /**
     * This check and the function check below take only the message, with no ProtoTypeContext, and
     * return a boolean.
     */
    public static final native boolean iILIilLliliLLLLLliiillIiiLLLiIilLLLIii(ProtoBuf$Property proto);
    public static final native ProtoBuf$Type iilLIiiLiILliIILlILlIiLiLiLIilILlilLlLi(ProtoBuf$Property proto, ProtoTypeContext context);
    /**
     * Only the class and type-parameter functions return lists of types rather than a single type.
     */
    public static final native List<ProtoBuf$Type> iilliiiiliiiLIIILLLIIlliIiiLIiIlIliIIIIi(ProtoBuf$Class proto, ProtoTypeContext context);
    /**
     * Takes a single type argument rather than a whole type.
     */
    public static final native ProtoBuf$Type lIIlLiiliiIiiiiLLIlllLlilLlLIlliLLiLiiLiI(ProtoBuf$Type.Argument argument, ProtoTypeContext context);
    public static final native boolean lLLLIliliIIIlLlIillIlLIiIlLllIIIIILLL(ProtoBuf$Function proto);
    public static final native ProtoBuf$Type lLilLLLlIIiIllLiILIlilILiliIlIIIIIlillLLi(ProtoBuf$Type proto, ProtoTypeContext context);
    public static final native ProtoBuf$Type lLlllLlLLILllILiiiILLILILliILIlLllILL(ProtoBuf$ValueParameter proto, ProtoTypeContext context);
    public static final native ProtoBuf$Type liLiILLiLlIILiLiLLillILiLLlLiIiLLIil(ProtoBuf$Function proto, ProtoTypeContext context);
    public static final native ProtoBuf$Type liLlliiLLiIllliIILlIIiillIIilLLlIIliLi(ProtoBuf$TypeAlias proto, ProtoTypeContext context);
    public static final native ProtoBuf$Type llLlIiilliIIillLlILIiLlLllilLliIILLIiiI(ProtoBuf$TypeAlias proto, ProtoTypeContext context);
    public static final native List<ProtoBuf$Type> lliiiIlIiLLiLLLiiLIlLILILLilIilLLIlLl(ProtoBuf$TypeParameter proto, ProtoTypeContext context);
    public static final native ProtoBuf$Type lllLiiIlLIlllIiIlLLLILIililLilILLlIL(ProtoBuf$Type proto, ProtoTypeContext context);
}
