package app.proto;

import com.google.protobuf.p_2;

public abstract class SchemaHolder {

	/** Shared instance, created when the class is loaded. */
	public static volatile p_2 defaultSchema = p_2.a();
}
