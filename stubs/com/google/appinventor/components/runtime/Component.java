// Stand-in for the component library's Component: what a screen and its components are.
package com.google.appinventor.components.runtime;

public interface Component {
}
