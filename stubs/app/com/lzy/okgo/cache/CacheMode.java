// Stand-in for OkGo 3.x (not in any registry): how a request uses the response cache kept under its cache key.
package com.lzy.okgo.cache;

public enum CacheMode {
  /** Plain request (no HTTP cache is configured, so nothing is stored). */
  DEFAULT,
  /** Plain request, nothing stored. */
  NO_CACHE,
  /** Request; on failure the stored response is delivered through onCacheSuccess. */
  REQUEST_FAILED_READ_CACHE,
  /** A stored response is delivered through onCacheSuccess instead of requesting; otherwise request. */
  IF_NONE_CACHE_REQUEST,
  /** A stored response is delivered through onCacheSuccess, then the request runs as well. */
  FIRST_CACHE_THEN_REQUEST
}
