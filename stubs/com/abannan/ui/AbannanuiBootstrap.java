// Stand-in for the bootstrap of the abannanui add-on module: an empty class.
package com.abannan.ui;

public final class AbannanuiBootstrap
{
}
