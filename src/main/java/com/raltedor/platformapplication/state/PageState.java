package com.raltedor.platformapplication.state;

/**
 * The state of a page, handed to the page header.
 */
public class PageState {
}
