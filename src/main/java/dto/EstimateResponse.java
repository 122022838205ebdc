package dto;

import domain.Estimate;

/** The server's answer to an estimate request: the estimate, or null. */
public class EstimateResponse {
    public Estimate estimate;
}
