// Stands for Firebase's ComponentFactory: makes a component from the container.
package components;

import app.support.dispatch.ComponentContainer;

public interface ComponentCreator {
    Object create(ComponentContainer container);
}
