package com.dravivia.transportation.x;

public class a {
}
