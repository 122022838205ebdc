package app.demo;

import app.services.ServiceClassId;
import java.util.List;
import java.util.Map;

/** The service classes (KeyValuePairs of id and rate entries), their infos and fares, and the selected one. */
public class FareList {
    public List classes;
    public Map infos;
    public Map fares;
    public ServiceClassId selected;
    public boolean showFares;
}
