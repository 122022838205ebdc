package app.source;

import model.EntityId;

/** What an entry is made from: its entity, the reference, the target and the amount. */
public interface EntitySource {
    EntityId entityId();

    Ref ref();

    Target target();

    Object amount();

    final class Ref {
        public final String id;

        public Ref(String id) {
            this.id = id;
        }
    }

    final class Target {
        public final EntityId targetId;

        public Target(EntityId targetId) {
            this.targetId = targetId;
        }
    }
}
