package com.lansara.kids.toddlers.pet.vet.clinic.doctor;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
