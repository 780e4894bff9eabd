/*
 * Delegation service built on androidbrowserhelper, adding nothing to its inherited startup.
 */
package com.valtevio.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService
{
  @Override
  public void onCreate()
  {
    super.onCreate();
  }
}
