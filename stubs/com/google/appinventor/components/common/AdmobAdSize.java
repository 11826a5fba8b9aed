// Stand-in for the App Inventor ad extension's AdmobAdSize option: the ad sizes a banner may ask for.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
  MediumRectangle
}
