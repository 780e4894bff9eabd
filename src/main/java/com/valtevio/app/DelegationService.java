package com.valtevio.app;

import R.g_2;

public class DelegationService extends g_2
{
  @Override
  public void onCreate()
  {
    // Startup is left entirely to the parent class; nothing is added.
    super.onCreate();
  }
}
