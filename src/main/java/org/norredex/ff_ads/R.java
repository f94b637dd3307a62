package org.norredex.ff_ads;

public final class R {
  private R() {}
}
