/*
 * Pairs a message's default instance with the parser obtained from it through n(7); the default
 * instance goes through Checks.checkNotNull first, and cachedSize always starts at -1.
 */
package app.proto;

import com.google.protobuf.d0_2;
import com.google.protobuf.y_2;

import checks.Checks;

public final class ProtoSchema {

	public final y_2 defaultInstance;

	public final d0_2 parser;

	public static final ThreadLocal threadLocalCache = new ThreadLocal<>();
	public final int cachedSize;

	public ProtoSchema(y_2 defaultInstance) {
		Checks.checkNotNull(defaultInstance, "defaultInstance cannot be null");
		this.defaultInstance = defaultInstance;
		this.parser = (d0_2) defaultInstance.n(7);
		this.cachedSize = -1;
	}
}
