/*
 * Base for closeables that share one static ThreadLocal created with the class; each thread sees
 * its own value, null until that thread sets one.
 */
package closeable;

import logging.Logger2;

import java.io.Closeable;

public abstract class ThreadLocalCloseable implements Closeable
{
	public static final ThreadLocal<Object> threadLocal;
	
	public ThreadLocalCloseable() {
		super();
	}
	
	static {
		Logger2.getLogger(ThreadLocalCloseable.class);
		threadLocal = new ThreadLocal<Object>();
	}
}
