/*
 * A detail response: a BaseResponse subtype that adds no members of its own.
 */
package app.model;

import app.response.BaseResponse;

public final class DetailResponse extends BaseResponse {
}
